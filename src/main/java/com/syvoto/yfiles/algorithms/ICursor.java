package com.syvoto.yfiles.algorithms;

/**
 * A cursor that walks a sequence of elements one by one.
 */
public interface ICursor
{
  /**
   * Returns whether the cursor points to an element.
   */
  boolean ok();

  /**
   * Moves the cursor to the next element.
   */
  void next();

  /**
   * Returns the element the cursor points to.
   */
  Object current();
}
