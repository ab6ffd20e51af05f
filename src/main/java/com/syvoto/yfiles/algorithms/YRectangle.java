/*
 * Immutable value that holds an upper left corner and a size, set once in the constructor and only
 * read through the getters; nothing checks that width or height are non-negative.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A rectangle given by its upper left corner and its size.
 */
public class YRectangle
{
  private final double x;
  private final double y;
  private final double width;
  private final double height;

  /**
   * Creates a rectangle at (x, y) with the given size.
   */
  public YRectangle(double x, double y, double width, double height)
  {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  /**
   * Returns the x coordinate of the upper left corner.
   */
  public double getX()
  {
    return x;
  }

  /**
   * Returns the y coordinate of the upper left corner.
   */
  public double getY()
  {
    return y;
  }

  /**
   * Returns the width.
   */
  public double getWidth()
  {
    return width;
  }

  /**
   * Returns the height.
   */
  public double getHeight()
  {
    return height;
  }
}
