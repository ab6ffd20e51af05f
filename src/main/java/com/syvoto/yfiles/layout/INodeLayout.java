package com.syvoto.yfiles.layout;

/**
 * The bounds of a node: its upper left corner and its size.
 */
public interface INodeLayout
{
  /**
   * Returns the x coordinate of the upper left corner.
   */
  double getX();

  /**
   * Returns the y coordinate of the upper left corner.
   */
  double getY();

  /**
   * Returns the width.
   */
  double getWidth();

  /**
   * Returns the height.
   */
  double getHeight();
}
