package com.syvoto.yfiles.view.input;

/**
 * Specifies the direction of an edge segment.
 */
public enum EdgeSegmentDirection {
  /**
   * The segment points north.
   */
  NORTH(0),
  /**
   * The segment points east.
   */
  EAST(1),
  /**
   * The segment points south.
   */
  SOUTH(2),
  /**
   * The segment points west.
   */
  WEST(3);

  private final int value;

  private EdgeSegmentDirection(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Looks up by stored value, 0 to 3 clockwise from NORTH; anything else throws
   * IllegalArgumentException.
   */
  public static final EdgeSegmentDirection fromOrdinal(int value) {
    for(EdgeSegmentDirection direction : EdgeSegmentDirection.values()) {
      if(value == direction.value) {
        return direction;
      }
    }
    throw new IllegalArgumentException("Enum has no value " + value);
  }
}
