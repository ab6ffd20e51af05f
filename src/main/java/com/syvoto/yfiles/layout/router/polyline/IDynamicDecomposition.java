package com.syvoto.yfiles.layout.router.polyline;

/**
 * Interface for dynamic decompositions, that is, patterns that can change
 * during search.
 */
public interface IDynamicDecomposition {
  /**
   * Adds the given listener to the list of interested parties.
   * @param listener the listener to add
   */
  public void addDynamicDecompositionListener(IDecompositionListener listener);

  /**
   * Removes the given listener from the list of interested parties.
   * @param listener the listener to remove
   */
  public void removeDynamicDecompositionListener(IDecompositionListener listener);
}
