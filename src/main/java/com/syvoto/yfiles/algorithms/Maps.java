/*
 * Wraps arrays in one IndexMap class that serves as both node map and edge map. Each access turns
 * the key into its index and reads or writes that slot through java.lang.reflect.Array. The array
 * must therefore be longer than the largest index in use.
 */
package com.syvoto.yfiles.algorithms;

import java.lang.reflect.Array;

/**
 * Creates maps that are backed by arrays indexed by node or edge index.
 */
public final class Maps
{
  private Maps()
  {
  }

  /**
   * Returns a node map backed by the given array.
   */
  public static INodeMap createIndexNodeMap(boolean[] data)
  {
    return new IndexMap(data);
  }

  /**
   * Returns a node map backed by the given array.
   */
  public static INodeMap createIndexNodeMap(int[] data)
  {
    return new IndexMap(data);
  }

  /**
   * Returns a node map backed by the given array.
   */
  public static INodeMap createIndexNodeMap(Object[] data)
  {
    return new IndexMap(data);
  }

  /**
   * Returns an edge map backed by the given array.
   */
  public static IEdgeMap createIndexEdgeMap(double[] data)
  {
    return new IndexMap(data);
  }

  /**
   * Reads and writes the array slot at the index of the node or edge.
   */
  private static class IndexMap implements INodeMap, IEdgeMap
  {
    /**
     * Typed as Object so that one class covers boolean, int, double and Object arrays. The typed
     * accessors work only where Array allows the conversion: getDouble on an int array widens the
     * value, while setInt on a boolean array throws IllegalArgumentException.
     */
    private final Object array;

    IndexMap(Object array)
    {
      this.array = array;
    }

    private static int index(Object key)
    {
      // Any key that is not a Node is cast to Edge, so a key of another type throws
      // ClassCastException.
      return key instanceof Node ? ((Node) key).index() : ((Edge) key).index();
    }

    @Override
    public Object get(Object key)
    {
      // For a primitive array the slot comes back boxed; for example, a double array yields a
      // Double.
      return Array.get(array, index(key));
    }

    @Override
    public int getInt(Object key)
    {
      return Array.getInt(array, index(key));
    }

    @Override
    public double getDouble(Object key)
    {
      return Array.getDouble(array, index(key));
    }

    @Override
    public boolean getBool(Object key)
    {
      return Array.getBoolean(array, index(key));
    }

    @Override
    public void set(Object key, Object value)
    {
      // The value is unboxed into a primitive slot; a value whose type does not fit the array
      // throws IllegalArgumentException.
      Array.set(array, index(key), value);
    }

    @Override
    public void setInt(Object key, int value)
    {
      Array.setInt(array, index(key), value);
    }

    @Override
    public void setDouble(Object key, double value)
    {
      Array.setDouble(array, index(key), value);
    }

    @Override
    public void setBool(Object key, boolean value)
    {
      Array.setBoolean(array, index(key), value);
    }
  }
}
