/*
 * Groups short constants into several sets that reuse the same small values, so NORTH, DEFAULT,
 * HORIZONTAL, LEFT and FIRST all equal 0; which meaning applies depends on the set the reading
 * code compares against.
 */
package com.syvoto.yfiles.layout.orthogonal;

/**
 * Constant list used for configuration.
 */
final class LayoutFlags {
  // Orientations.
  public static final short NORTH = 0;
  public static final short EAST = 1;
  public static final short SOUTH = 2;
  public static final short WEST = 3;
  public static final short CENTER = 4;

  public static final short DEFAULT = 0;
  public static final short ALTERNATE = 1;

  // Edge routing styles.
  public static final short HORIZONTAL = 0;
  public static final short VERTICAL = 1;
  public static final short BOTH = 2;

  public static final short LEFT = 0;
  public static final short RIGHT = 1;

  public static final short FIRST = 0;
  public static final short SECOND = 1;
  public static final short THIRD = 2;
  public static final short FOURTH = 3;

  /**
   * The private constructor keeps this holder of constants from being instantiated.
   */
  private LayoutFlags(){
  }
}
