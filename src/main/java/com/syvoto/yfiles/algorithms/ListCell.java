/*
 * Holds one element together with pred and succ links. The fields are package-visible, so YList
 * and its cursors relink cells directly, while outside code can only read them.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A cell of a {@link YList}, holding one element.
 */
public class ListCell<T>
{
  ListCell<T> pred;
  ListCell<T> succ;
  T info;

  ListCell(T info)
  {
    this.info = info;
  }

  /**
   * Returns the next cell, or null for the last cell.
   */
  public ListCell<T> succ()
  {
    return succ;
  }

  /**
   * Returns the previous cell, or null for the first cell.
   */
  public ListCell<T> pred()
  {
    return pred;
  }

  /**
   * Returns the element held by this cell.
   */
  public T getInfo()
  {
    return info;
  }
}
