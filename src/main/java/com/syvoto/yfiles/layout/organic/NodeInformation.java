package com.syvoto.yfiles.layout.organic;

import com.syvoto.yfiles.algorithms.Node;

/**
 * Provides information about a node.
 */
interface NodeInformation
{
  /**
   * @return the node this information belongs to.
   */
  public Node getNode();
}
