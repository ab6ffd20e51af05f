package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.PointD;
import com.syvoto.yfiles.utils.IEnumerable;

/**
 * An object that determines which objects are hit at a location.
 */
public interface IHitTester<T> {
  /**
   * Retrieves all hit items at the given location.
   * @param context The input mode context.
   * @param location The location where hit items should be retrieved.
   */
  IEnumerable<T> enumerateHits(IInputModeContext context, PointD location);
}
