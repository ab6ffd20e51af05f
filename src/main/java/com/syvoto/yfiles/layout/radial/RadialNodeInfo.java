package com.syvoto.yfiles.layout.radial;

import com.syvoto.yfiles.algorithms.Node;

// A radial node that belongs to a graph node.
class RadialNodeInfo extends RadialNode{

  private final Node node;


  RadialNodeInfo(int index, int depth, Node node) {
      // The argument order differs: this takes index first, super takes depth first.
      super(depth, index);
    this.node = node;
  }

  Node getNode() {
    return node;
  }
}
