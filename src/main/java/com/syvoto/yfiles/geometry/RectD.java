/*
 * Immutable rectangle whose private constructor makes EMPTY its only instance. EMPTY has width and
 * height -1, and that negative size is what marks it as holding no point.
 */
package com.syvoto.yfiles.geometry;

/**
 * An immutable rectangle.
 */
public final class RectD implements IRectangle {
  /**
   * The empty rectangle: it has a negative size and contains no point.
   */
  public static final RectD EMPTY = new RectD(0, 0, -1, -1);

  private final double x;
  private final double y;
  private final double width;
  private final double height;

  private RectD(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }
}
