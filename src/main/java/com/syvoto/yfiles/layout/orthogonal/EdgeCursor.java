package com.syvoto.yfiles.layout.orthogonal;

import com.syvoto.yfiles.algorithms.Edge;
import com.syvoto.yfiles.algorithms.ICursor;

/**
 * Edge cursor that allows to exchange the edges it iterates over.
 */
interface EdgeCursor extends ICursor
{
  /**
   * Replaces the edges held by this cursor with the given ones.
   * @param edges the edges this cursor should iterate over.
   */
  void setEdges(Edge[] edges);
}
