package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.ILookup;

/**
 * The context of an input mode; it finds the graph and its services through its lookup.
 */
public interface IInputModeContext extends ILookup {
}
