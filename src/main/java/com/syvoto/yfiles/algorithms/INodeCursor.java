package com.syvoto.yfiles.algorithms;

/**
 * A cursor over nodes.
 */
public interface INodeCursor extends ICursor
{
  /**
   * Returns the node the cursor points to.
   */
  Node node();
}
