/*
 * Checks that edges compare by the center x of their target nodes, with the difference scaled to
 * hundredths.
 */
package com.syvoto.yfiles.layout.tree;

import static org.junit.Assert.assertEquals;

import com.syvoto.yfiles.algorithms.Edge;
import com.syvoto.yfiles.algorithms.Node;
import com.syvoto.yfiles.layout.LayoutGraph;
import org.junit.Test;

public class EdgeTargetXComparatorTest {
  private final LayoutGraph graph = new LayoutGraph();
  private final Node source = graph.createNode();

  private Edge edgeToCenter(double centerX) {
    Node target = graph.createNode();
    graph.setSize(target, 10, 10);
    // A node 10 wide placed at centerX − 5 has its center exactly at centerX.
    graph.setLocation(target, centerX - 5, 0);
    return graph.createEdge(source, target);
  }

  @Test
  public void comparesTargetCentersInHundredths() {
    Edge right = edgeToCenter(20);
    Edge left = edgeToCenter(0);
    EdgeTargetXComparator comparator = new EdgeTargetXComparator();
    // Centers 20 and 0 differ by 20, which is 2000 hundredths.
    assertEquals(2000, comparator.compare(right, left));
    assertEquals(-2000, comparator.compare(left, right));
    // A gap of half a hundredth still compares as equal.
    assertEquals(0, comparator.compare(edgeToCenter(0.005), left));
  }
}
