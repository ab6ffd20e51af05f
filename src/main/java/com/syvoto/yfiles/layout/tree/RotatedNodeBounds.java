package com.syvoto.yfiles.layout.tree;

import com.syvoto.yfiles.layout.INodeLayout;
import com.syvoto.yfiles.layout.tree.AbstractRotatableNodePlacer.Matrix;
import com.syvoto.yfiles.layout.tree.AbstractRotatableNodePlacer.Vector;

/**
 * Holds the bounds of a node in the rotated world of a certain {@link Matrix}.
 */
class RotatedNodeBounds {
  private Matrix matrix;
  //the wrapped node layout:
  private INodeLayout nodeLayout;
  //size
  private double width;
  private double height;
  //position
  private double x;
  private double y;

  /**
   * Transforms size and position with the matrix, then normalizes so that width and height are
   * never negative and x, y is the top-left corner in rotated space.
   */
  RotatedNodeBounds(Matrix matrix, INodeLayout nodeLayout) {
    this.matrix = matrix;
    this.nodeLayout = nodeLayout;

    Vector translatedSize = Vector.create(nodeLayout.getWidth(), nodeLayout.getHeight()).multiply(matrix);
    width = translatedSize.get(0);
    height = translatedSize.get(1);
    Vector translatedPos = Vector.create(nodeLayout.getX(), nodeLayout.getY()).multiply(matrix);
    x = translatedPos.get(0);
    y = translatedPos.get(1);
    // If the matrix negates x, width 30 at x 10 becomes width -30 at x -10; mirroring gives x -40
    // and width 30, the same span.
    if (width < 0) {
      //the rotation yields a negative width; correct this by mirroring the rectangle
      x += width;
      width = -width;
    }
    if (height < 0) {
      //the rotation yields a negative height; correct this by mirroring the rectangle
      y += height;
      height = -height;
    }
  }

  Matrix getMatrix() {
    return matrix;
  }

  INodeLayout getNodeLayout() {
    return nodeLayout;
  }

  /**
   * Gets the coordinate of the border in the given direction.
   * For the top or bottom direction this returns a y value, for the left or right direction an x value.
   */
  public double getCoordinate(Vector direction) {
    // Matched with equals, so any Vector equal to one of the four constants works; every other
    // direction throws IllegalArgumentException.
    if (direction.equals(Vector.TOP)) {
      return getY();
    } else if (direction.equals(Vector.BOTTOM)) {
      return getY() + getHeight();
    } else if (direction.equals(Vector.LEFT)) {
      return getX();
    } else if (direction.equals(Vector.RIGHT)) {
      return getX() + getWidth();
    } else {
      throw new IllegalArgumentException("Invalid direction " + direction);
    }
  }


  /**
   * Gets the translated height of the translated node of this RotatedNodeBounds.
   */
  public double getHeight() {
    return height;
  }

  /**
   * Gets the translated width of the translated node of this RotatedNodeBounds.
   */
  public double getWidth() {
    return width;
  }

  /**
   * Gets the translated X coordinate (left edge of the translated node) of this RotatedNodeBounds.
   */
  public double getX() {
    return x;
  }

  /**
   * Gets the translated Y position of the translated node of this RotatedNodeBounds.
   */
  public double getY() {
    return y;
  }

  /**
   * Gets the translated left border of the translated node of this RotatedNodeBounds.
   */
  public double getLeft() {
    return x;
  }

  /**
   * Gets the translated top border of the translated node of this RotatedNodeBounds.
   */
  public double getTop() {
    return y;
  }

  /**
   * Gets the translated right border of the translated node of this RotatedNodeBounds.
   */
  public double getRight() {
    return x + width;
  }

  /**
   * Gets the translated bottom border of the translated node of this RotatedNodeBounds.
   */
  public double getBottom() {
    return y + height;
  }

  /**
   * Gets the translated center X coordinate of the translated node of this RotatedNodeBounds.
   */
  public double getCenterX() {
    return x + width / 2.0d;
  }
}
