/*
 * Static helper that wraps ILookup.lookup with a null check, so a caller with an optional lookup
 * gets null instead of a NullPointerException.
 */
package com.syvoto.yfiles.graph;

/**
 * Helper methods for lookups.
 */
public final class LookupExtensions {

  private LookupExtensions() {
  }

  /**
   * Returns an implementation of the type from the lookup, or null for a null lookup.
   */
  public static <T> T lookup(Class<T> type, ILookup lookup) {
    return lookup == null ? null : lookup.lookup(type);
  }
}
