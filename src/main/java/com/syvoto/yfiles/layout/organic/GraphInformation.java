package com.syvoto.yfiles.layout.organic;

/**
 * Provides information about the graph.
 */
interface GraphInformation
{
  /**
   * @return the context that holds the graph.
   */
  public LayoutContext getGraphData();
}
