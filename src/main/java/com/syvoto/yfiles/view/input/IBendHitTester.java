package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.IBend;

/**
 * An object that determines if a bend can be hit.
 */
public interface IBendHitTester extends IHitTester<IBend> {
}
