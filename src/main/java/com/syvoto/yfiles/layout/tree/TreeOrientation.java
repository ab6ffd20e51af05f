/*
 * Maps each tree orientation to a fixed integer code and back, so orientations can be stored as
 * ints and recovered with fromValue.
 */
package com.syvoto.yfiles.layout.tree;

/**
 * Specifies an orientation.
 */
enum TreeOrientation {
  /** Horizontal orientation. */
  HORIZONTAL(0),

  /** Vertical orientation. */
  VERTICAL(1);

  private final int value;

  TreeOrientation(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }

  public static final TreeOrientation fromValue(int value) {
    // Scans both constants for a matching code; for example, fromValue(1) returns VERTICAL.
    for(TreeOrientation orientation : values()) {
      if(value == orientation.value) {
        return orientation;
      }
    }
    // Any code other than 0 or 1 throws here rather than returning null.
    throw new IllegalArgumentException("Enum has no value " + value);
  }
}
