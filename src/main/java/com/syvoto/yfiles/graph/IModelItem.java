package com.syvoto.yfiles.graph;

/**
 * An item of the graph model.
 */
public interface IModelItem {
}
