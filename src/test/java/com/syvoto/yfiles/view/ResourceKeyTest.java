/*
 * Checks how a resource key string is built from a type and a value. It also checks that two keys
 * are equal exactly when their strings are, including null.
 */
package com.syvoto.yfiles.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.syvoto.yfiles.view.input.HandlePositions;
import org.junit.Test;

public class ResourceKeyTest {
  @Test
  public void keyFromTypeAndValue() {
    ResourceKey key = new ResourceKey(HandlePositions.class, HandlePositions.NORTH);
    // The package dots become underscores, followed by a colon, the simple class name, a dot and
    // the value.
    assertEquals("com_syvoto_yfiles_view_input:HandlePositions.NORTH", key.getKey());
    // A null value is written as the text null.
    assertEquals("com_syvoto_yfiles_view_input:HandlePositions.null",
        new ResourceKey(HandlePositions.class, null).getKey());
  }

  @Test
  public void equalKeysWrapEqualStrings() {
    ResourceKey key = new ResourceKey(HandlePositions.class, HandlePositions.NORTH);
    ResourceKey same = new ResourceKey(key.getKey());
    assertEquals(key, same);
    assertEquals(key.hashCode(), same.hashCode());
    assertNotEquals(key, new ResourceKey(HandlePositions.class, HandlePositions.SOUTH));
    assertNotEquals(key, new ResourceKey(null));
    assertEquals(new ResourceKey(null), new ResourceKey(null));
    assertEquals(0, new ResourceKey(null).hashCode());
  }
}
