package com.syvoto.yfiles.algorithms;

/**
 * A key for a data provider that holds values of type T for edges.
 */
public class EdgeDpKey<T>
{
  /**
   * Creates a key named after the type that declares it.
   */
  public EdgeDpKey(Class<?> declaringType, String name)
  {
  }
}
