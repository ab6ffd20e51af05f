package com.syvoto.yfiles.algorithms;

/**
 * A cursor over edges.
 */
public interface IEdgeCursor extends ICursor
{
  /**
   * Returns the edge the cursor points to.
   */
  Edge edge();
}
