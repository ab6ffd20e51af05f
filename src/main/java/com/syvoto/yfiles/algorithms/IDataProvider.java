package com.syvoto.yfiles.algorithms;

/**
 * Gives read access to values stored for keys such as nodes and edges.
 */
public interface IDataProvider
{
  /**
   * Returns the value stored for the key.
   */
  Object get(Object key);

  /**
   * Returns the int value stored for the key.
   */
  int getInt(Object key);

  /**
   * Returns the double value stored for the key.
   */
  double getDouble(Object key);

  /**
   * Returns the boolean value stored for the key.
   */
  boolean getBool(Object key);
}
