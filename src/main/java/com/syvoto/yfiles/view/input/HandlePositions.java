package com.syvoto.yfiles.view.input;

/**
 * The positions of reshape handles around a box.
 */
public enum HandlePositions {
  /** No handle. */
  NONE,
  /** The upper left corner. */
  NORTH_WEST,
  /** The middle of the top side. */
  NORTH,
  /** The upper right corner. */
  NORTH_EAST,
  /** The middle of the right side. */
  EAST,
  /** The lower right corner. */
  SOUTH_EAST,
  /** The middle of the bottom side. */
  SOUTH,
  /** The lower left corner. */
  SOUTH_WEST,
  /** The middle of the left side. */
  WEST
}
