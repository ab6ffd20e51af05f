package com.syvoto.yfiles.graph;

/**
 * Gives access to implementations of a type.
 */
public interface ILookup {
  /**
   * Returns an implementation of the given type, or null if there is none.
   */
  <T> T lookup(Class<T> type);
}
