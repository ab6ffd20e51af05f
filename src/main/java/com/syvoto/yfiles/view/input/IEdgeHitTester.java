package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.IEdge;

/**
 * An object that determines if an edge can be hit.
 */
public interface IEdgeHitTester extends IHitTester<IEdge> {
}
