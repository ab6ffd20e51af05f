package com.syvoto.yfiles.layout.organic;

import com.syvoto.yfiles.layout.LayoutGraph;

/**
 * The context of a layout run.
 */
interface LayoutContext
{
  /**
   * @return the graph that is laid out.
   */
  public LayoutGraph getGraph();
}
