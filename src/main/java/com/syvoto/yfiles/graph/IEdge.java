package com.syvoto.yfiles.graph;

/**
 * An edge of the graph model.
 */
public interface IEdge {
}
