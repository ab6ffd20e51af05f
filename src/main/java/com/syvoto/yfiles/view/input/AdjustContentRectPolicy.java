package com.syvoto.yfiles.view.input;

/**
 * Determines the update policy for a content rectangle.
 */
public enum AdjustContentRectPolicy {
  /**
   * The content rectangle is never changed.
   */
  NEVER(0),
  /**
   * The content rectangle is changed to the union with the visible area.
   */
  UNION(1),

  /**
   * The content rectangle is always changed.
   */
  ALWAYS(2);

  private final int value;

  private AdjustContentRectPolicy(int value) {
    this.value = value;
  }

  public int value() {
    return value;
  }

  /**
   * Matches the stored value rather than ordinal(); both are 0 to 2 here. Unknown values throw
   * IllegalArgumentException.
   */
  public static final AdjustContentRectPolicy fromOrdinal(int value) {
    for(AdjustContentRectPolicy policy : AdjustContentRectPolicy.values()) {
      if(value == policy.value) {
        return policy;
      }
    }
    throw new IllegalArgumentException("Enum has no value " + value);
  }
}
