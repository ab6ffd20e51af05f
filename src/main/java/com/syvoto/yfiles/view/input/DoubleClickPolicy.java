package com.syvoto.yfiles.view.input;

/**
 * Specifies the event sequence of the double click event.
 */
public enum DoubleClickPolicy {
  /**
   * Only the double click event will fire.
   */
  DOUBLE_CLICK_ONLY(0),
  /**
   * Only the first of two consecutive clicks leads to a single click event, followed by the double click.
   */
  INITIAL_SINGLE_AND_DOUBLE_CLICK(1),
  /**
   * Both clicks lead to single click events, followed by the double click.
   */
  BOTH_SINGLE_CLICKS_AND_DOUBLE_CLICK(2);

  /**
   * Numeric code, 0 to 2 in declaration order; fromOrdinal maps it back.
   */
  private final int value;

  private DoubleClickPolicy(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Any value outside 0 to 2 throws IllegalArgumentException instead of returning null.
   */
  public static final DoubleClickPolicy fromOrdinal(int value) {
    for(DoubleClickPolicy policy : DoubleClickPolicy.values()) {
      if(value == policy.value) {
        return policy;
      }
    }
    throw new IllegalArgumentException("Enum has no value " + value);
  }
}
