package com.syvoto.yfiles.algorithms;

/**
 * Stores values for nodes.
 */
public interface INodeMap extends IDataProvider
{
  /**
   * Stores a value for the node.
   */
  void set(Object key, Object value);

  /**
   * Stores an int value for the node.
   */
  void setInt(Object key, int value);

  /**
   * Stores a double value for the node.
   */
  void setDouble(Object key, double value);

  /**
   * Stores a boolean value for the node.
   */
  void setBool(Object key, boolean value);
}
