/*
 * Groups comparator marker interfaces; the private constructor keeps the holder from being
 * created.
 */
package com.syvoto.yfiles.algorithms;

/**
 * Holds interfaces for comparators.
 */
public final class Comparators
{
  private Comparators()
  {
  }

  /**
   * Marks a comparator that orders only some pairs; the others compare as 0.
   */
  public interface IPartialOrder
  {
  }
}
