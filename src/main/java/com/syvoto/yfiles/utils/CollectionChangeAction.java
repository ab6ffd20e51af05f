package com.syvoto.yfiles.utils;

/**
 * Enumeration of the actions that change a collection.
 */
enum CollectionChangeAction {

  /**
   * Items were added to the collection.
   */
  ADD(0),

  /**
   * Items were removed from the collection.
   */
  REMOVE(1),

  /**
   * Items were replaced in the collection.
   */
  REPLACE(2),

  /**
   * Items were moved within the collection.
   */
  MOVE(3),
  /**
   * The collection was reset.
   */
  RESET(4);

  /**
   * Numeric code per action, 0 to 4 in declaration order; public and final, so it is read
   * directly.
   */
  public final int value;

  private CollectionChangeAction(int value) {
    this.value = value;
  }
}
