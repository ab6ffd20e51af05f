package com.syvoto.yfiles.layout.organic;

import java.util.List;

/**
 * Super class for providers of node lists.
 */
abstract class ProviderBase {

  /**
   * Returns the list of nodes that belongs to the given node.
   */
  protected abstract List<Object> getNodeList(NodeInformation info, GraphInformation graph);

}
