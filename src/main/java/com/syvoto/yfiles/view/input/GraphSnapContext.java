package com.syvoto.yfiles.view.input;

/**
 * The snapping context of a graph.
 */
public class GraphSnapContext {
}
