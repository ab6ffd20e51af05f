/*
 * Holds the immutable Matrix and Vector types used for turning directions. Vector.multiply treats
 * the vector as a row and multiplies it by a Matrix. The four direction constants take y as
 * growing downward, so TOP is (0, -1).
 */
package com.syvoto.yfiles.layout.tree;

/**
 * Base of the node placers that work in a rotated world; holds the matrix and vector types.
 */
abstract class AbstractRotatableNodePlacer {

  /**
   * A 2x2 matrix that maps a row vector (x, y) to (x*m00 + y*m10, x*m01 + y*m11).
   */
  public static final class Matrix {
    private final double m00;
    private final double m01;
    private final double m10;
    private final double m11;

    /**
     * Creates the matrix with rows (m00, m01) and (m10, m11).
     */
    public Matrix(double m00, double m01, double m10, double m11) {
      this.m00 = m00;
      this.m01 = m01;
      this.m10 = m10;
      this.m11 = m11;
    }
  }

  /**
   * A two-dimensional vector.
   */
  public static final class Vector {
    /** Points up. */
    public static final Vector TOP = new Vector(0, -1);
    /** Points down. */
    public static final Vector BOTTOM = new Vector(0, 1);
    /** Points left. */
    public static final Vector LEFT = new Vector(-1, 0);
    /** Points right. */
    public static final Vector RIGHT = new Vector(1, 0);

    private final double x;
    private final double y;

    private Vector(double x, double y) {
      this.x = x;
      this.y = y;
    }

    /**
     * Creates the vector (x, y).
     */
    public static Vector create(double x, double y) {
      return new Vector(x, y);
    }

    /**
     * Returns this row vector times the matrix.
     */
    public Vector multiply(Matrix matrix) {
      // With Matrix(0, 1, -1, 0), RIGHT (1, 0) becomes (0, 1), which is BOTTOM, and BOTTOM (0, 1)
      // becomes (-1, 0), which is LEFT: a quarter turn clockwise on screen.
      return new Vector(x * matrix.m00 + y * matrix.m10, x * matrix.m01 + y * matrix.m11);
    }

    /**
     * Returns the x value for index 0 and the y value for index 1.
     */
    public double get(int index) {
      // Any index other than 0, such as 2, returns y.
      return index == 0 ? x : y;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Vector)) {
        return false;
      }
      Vector other = (Vector) o;
      // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, so (0, -0.0) differs
      // from (0, 0); this matches the Double hashes, so equal vectors hash alike.
      return Double.compare(x, other.x) == 0 && Double.compare(y, other.y) == 0;
    }

    @Override
    public int hashCode() {
      // Combines the two Double hashes with the multiplier 31, so swapping x and y usually changes
      // the hash.
      return 31 * Double.valueOf(x).hashCode() + Double.valueOf(y).hashCode();
    }

    @Override
    public String toString() {
      return "(" + x + ", " + y + ")";
    }
  }
}
