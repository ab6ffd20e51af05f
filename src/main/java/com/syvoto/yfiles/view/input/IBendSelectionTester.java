package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.PointD;
import com.syvoto.yfiles.geometry.RectD;
import com.syvoto.yfiles.graph.IBend;

/**
 * Interface for hit tests and box selection of {@link IBend}s.
 */
public interface IBendSelectionTester {
  /**
   * Returns the bend that is hit at the given location.
   * @param context The input mode context.
   * @param location The location to check for a bend.
   * @return The bend that is hit.
   */
  IBend getHitBend(IInputModeContext context, PointD location);

  /**
   * Yields all bends in the given box.
   * @param context The input mode context.
   * @param box The box to test.
   * @return The bends in the box.
   */
  Iterable<IBend> getBendsInBox(IInputModeContext context, RectD box);
}
