/*
 * Checks that children sort by ascending depth. It also checks that reset clears the start angle
 * and span but keeps the radius.
 */
package com.syvoto.yfiles.layout.radial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class RadialNodeTest {
  @Test
  public void sortsChildrenByDepth() {
    RadialNode root = new RootRadialNode();
    assertFalse(root.hasChildren());
    // The second constructor argument is the depth read below, and the children are added out of
    // order as 3, 1 and 2.
    root.addChild(new RadialNodeInfo(0, 3, null));
    root.addChild(new RadialNodeInfo(1, 1, null));
    root.addChild(new RadialNodeInfo(2, 2, null));
    root.sortChildren();
    List<Integer> depths = new ArrayList<Integer>();
    for (Object child : root.children) {
      depths.add(((RadialNode) child).depth);
    }
    assertEquals(Arrays.asList(1, 2, 3), depths);
    assertTrue(root.hasChildren());
  }

  @Test
  public void resetClearsOnlyTheAngles() {
    RadialNode node = new RadialNodeInfo(7, 2, null);
    node.startAngle = 1.0;
    node.angleSpan = 0.5;
    node.radius = 4;
    // The center angle is the start plus half the span: 1.0 + 0.5 / 2 = 1.25.
    assertEquals(1.25, node.getCenterAngle(), 0);
    node.reset();
    assertEquals(0, node.getCenterAngle(), 0);
    assertEquals(4, node.radius, 0);
  }
}
