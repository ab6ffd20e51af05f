package com.syvoto.yfiles.algorithms;

/**
 * Stores values for edges.
 */
public interface IEdgeMap extends IDataProvider
{
  /**
   * Stores a value for the edge.
   */
  void set(Object key, Object value);

  /**
   * Stores an int value for the edge.
   */
  void setInt(Object key, int value);

  /**
   * Stores a double value for the edge.
   */
  void setDouble(Object key, double value);

  /**
   * Stores a boolean value for the edge.
   */
  void setBool(Object key, boolean value);
}
