/*
 * Checks node bounds seen through a 2×2 transform. Mirrored axes still give a positive width and
 * height, side coordinates follow the transformed box, and only axis directions are accepted.
 */
package com.syvoto.yfiles.layout.tree;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.syvoto.yfiles.algorithms.Node;
import com.syvoto.yfiles.layout.LayoutGraph;
import com.syvoto.yfiles.layout.tree.AbstractRotatableNodePlacer.Matrix;
import com.syvoto.yfiles.layout.tree.AbstractRotatableNodePlacer.Vector;
import org.junit.Test;

public class RotatedNodeBoundsTest {
  /**
   * The node spans x from 10 to 40 and y from 5 to 25.
   */
  private static RotatedNodeBounds bounds(Matrix matrix) {
    LayoutGraph graph = new LayoutGraph();
    Node node = graph.createNode();
    graph.setLocation(node, 10, 5);
    graph.setSize(node, 30, 20);
    return new RotatedNodeBounds(matrix, graph.getLayout(node));
  }

  @Test
  public void mirrorsToPositiveSize() {
    RotatedNodeBounds flippedX = bounds(new Matrix(-1, 0, 0, 1));
    // Mirroring x maps 10..40 to −40..−10, so the box starts at −40 and its right side is at −10.
    assertEquals(-40, flippedX.getX(), 0);
    assertEquals(30, flippedX.getWidth(), 0);
    assertEquals(-10, flippedX.getCoordinate(Vector.RIGHT), 0);
    RotatedNodeBounds flippedY = bounds(new Matrix(1, 0, 0, -1));
    // Mirroring y maps 5..25 to −25..−5, and the top is the smaller of the two.
    assertEquals(-25, flippedY.getCoordinate(Vector.TOP), 0);
    assertEquals(-5, flippedY.getCoordinate(Vector.BOTTOM), 0);
    assertEquals(10, flippedY.getCoordinate(Vector.create(-1, 0)), 0);
    // A quarter turn swaps width and height.
    RotatedNodeBounds turned = bounds(new Matrix(0, 1, -1, 0));
    assertEquals(20, turned.getWidth(), 0);
    assertEquals(30, turned.getHeight(), 0);
  }

  @Test
  public void otherDirectionsThrow() {
    assertThrows(IllegalArgumentException.class,
        () -> bounds(new Matrix(1, 0, 0, 1)).getCoordinate(Vector.create(1, 1)));
  }
}
