/*
 * Checks that fromOrdinal inverts value() for every constant of three input enums. It also checks
 * that fromOrdinal throws IllegalArgumentException for a value with no matching constant.
 */
package com.syvoto.yfiles.view.input;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumLookupTest {
  @Test
  public void fromOrdinalMapsBackAndRejectsUnknownValues() {
    for (AdjustContentRectPolicy policy : AdjustContentRectPolicy.values()) {
      assertSame(policy, AdjustContentRectPolicy.fromOrdinal(policy.value()));
    }
    for (DoubleClickPolicy policy : DoubleClickPolicy.values()) {
      assertSame(policy, DoubleClickPolicy.fromOrdinal(policy.value()));
    }
    for (EdgeSegmentDirection direction : EdgeSegmentDirection.values()) {
      assertSame(direction, EdgeSegmentDirection.fromOrdinal(direction.value()));
    }
    // The values 3 and −1 match no constant of their enum.
    assertThrows(IllegalArgumentException.class, () -> AdjustContentRectPolicy.fromOrdinal(3));
    assertThrows(IllegalArgumentException.class, () -> DoubleClickPolicy.fromOrdinal(3));
    assertThrows(IllegalArgumentException.class, () -> EdgeSegmentDirection.fromOrdinal(-1));
  }
}
