package com.syvoto.yfiles.graph;

/**
 * A bend of an edge.
 */
public interface IBend {
}
