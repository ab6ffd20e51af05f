package com.syvoto.yfiles.layout.organic;

/**
 * Provides information about an edge.
 */
interface EdgeInformation
{

  /**
   * @return the preferred length of the current edge.
   */
  public double getPreferredLength();

  /**
   * @return the preferred cumulated length of the current edge.
   */
  public double getPreferredLengthCumulated();

  /**
   * @return the source node information of the current edge.
   */
  public NodeInformation getSourceInformation();

  /**
   * @return the target node information of the current edge.
   */
  public NodeInformation getTargetInformation();

}
