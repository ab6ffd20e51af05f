/*
 * Checks that fromValue inverts getValue for every orientation and rejects the value 2 with
 * IllegalArgumentException.
 */
package com.syvoto.yfiles.layout.tree;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class TreeOrientationTest {
  @Test
  public void fromValueMapsBackAndRejectsUnknownValues() {
    for (TreeOrientation orientation : TreeOrientation.values()) {
      assertSame(orientation, TreeOrientation.fromValue(orientation.getValue()));
    }
    assertThrows(IllegalArgumentException.class, () -> TreeOrientation.fromValue(2));
  }
}
