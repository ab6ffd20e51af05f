package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.IMutablePoint;
import com.syvoto.yfiles.geometry.PointD;

/**
 * Interface implemented by classes that provide a grid that can be used to snap to.
 */
public interface IGridConstraintProvider<T> {

  /**
   * The horizontal grid width.
   */
  double getHorizontalGridWidth();

  /**
   * The vertical grid width.
   */
  double getVerticalGridWidth();

  /**
   * Defines the start position of the grid.
   */
  PointD getGridOrigin();

  /**
   * Snaps the given location to the grid.
   * @param context The input mode context
   * @param item The item to snap
   * @param location The item's location to snap
   * @param horizontal The way the x-coordinate should be snapped
   * @param vertical The way the y-coordinate should be snapped
   */
  boolean snapToGrid(IInputModeContext context, T item, IMutablePoint location,
                     SnapPolicy horizontal, SnapPolicy vertical);

}
