package com.syvoto.yfiles.layout.tree;

import com.syvoto.yfiles.algorithms.Comparators;
import com.syvoto.yfiles.algorithms.Edge;
import com.syvoto.yfiles.algorithms.Node;
import com.syvoto.yfiles.layout.LayoutGraph;

import java.util.Comparator;

/**
 * Comparator that compares edges by the x coordinate of their targets.
 */
class EdgeTargetXComparator implements Comparator<Object>, Comparators.IPartialOrder {

  /** Creates a new instance of EdgeTargetXComparator. */
  public EdgeTargetXComparator() {
  }

  @Override
  public int compare(Object o1, Object o2) {
    Node target1 = ((Edge) o1).target();
    Node target2 = ((Edge) o2).target();
    // Both targets are looked up in the first target's graph. Differences under 0.01 truncate to 0
    // and count as equal, e.g. 0.005 gives 0.
    LayoutGraph graph = (LayoutGraph) target1.getGraph();
    //we keep two decimal digits for greater accuracy:
    return (int) (100.0d * (graph.getCenterX(target1) - graph.getCenterX(target2)));
  }
}
