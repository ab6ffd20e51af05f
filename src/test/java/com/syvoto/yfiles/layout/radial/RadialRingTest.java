/*
 * Checks that a ring's cells link as a circle in both directions, even with a single node. It also
 * checks that the null placement returns an empty result for any input.
 */
package com.syvoto.yfiles.layout.radial;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import org.junit.Test;

public class RadialRingTest {
  @Test
  public void walksItsCellsAsACircle() {
    RadialRing ring = new RadialRing(1);
    RadialNode only = new RadialNode(1, 0);
    ring.addNode(only);
    // With one node, the only cell is its own successor.
    assertSame(ring.firstCell(), ring.nextCell(ring.firstCell()));
    ring.addNode(new RadialNode(1, 1));
    ring.addNode(new RadialNode(1, 2));
    assertSame(ring.firstCell(), ring.nextCell(ring.lastCell()));
    assertSame(ring.lastCell(), ring.previousCell(ring.firstCell()));
    // Stepping forward and then back returns to the first cell, which wraps the first node added.
    assertSame(only, ring.previousCell(ring.nextCell(ring.firstCell())).getInfo());
  }

  @Test
  public void nullPlacementPlacesNothing() {
    assertTrue(new NullPlacement().place(Collections.<Object>singletonList("a"),
        new RadialRing[] {new RadialRing(0)}).isEmpty());
  }
}
