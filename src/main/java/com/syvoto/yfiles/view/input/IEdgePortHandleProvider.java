package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.IEdge;

/**
 * Callback for implementations that provide handles to reconnect an {@link IEdge}.
 */
public interface IEdgePortHandleProvider {
  /**
   * Implement this method to provide a handle implementation for the given edge item.
   * @param context The input mode context
   * @param item The edge
   * @param sourcePortHandle <code>true</code> if a source port handle is requested, <code>false</code> if a target port
   * handle is expected.
   * @return the edge port handle
   */
  IHandle getHandle(IInputModeContext context, IEdge item, boolean sourcePortHandle);
}
