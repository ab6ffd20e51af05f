/*
 * Immutable size with a private constructor, so ZERO and INFINITE are its only instances; INFINITE
 * holds positive infinity as both width and height.
 */
package com.syvoto.yfiles.geometry;

/**
 * An immutable size.
 */
public final class SizeD implements ISize {
  /**
   * The size with width and height 0.
   */
  public static final SizeD ZERO = new SizeD(0, 0);

  /**
   * The size with infinite width and height.
   */
  public static final SizeD INFINITE = new SizeD(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY);

  private final double width;
  private final double height;

  private SizeD(double width, double height) {
    this.width = width;
    this.height = height;
  }
}
