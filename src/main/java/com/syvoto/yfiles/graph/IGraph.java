package com.syvoto.yfiles.graph;

/**
 * The graph model; its services are found through its lookup.
 */
public interface IGraph extends ILookup {
}
