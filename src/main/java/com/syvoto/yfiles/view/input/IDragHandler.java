package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.IPoint;
import com.syvoto.yfiles.geometry.PointD;

/**
 * Specifies the procedure for a drag move operation.
 */
public interface IDragHandler {

  /**
   * The location of the drag handle operation.
   */
  IPoint getLocation();

  /**
   * Initializes a drag operation with a drag handle.
   * @param context The input mode context.
   */
  void initializeDrag(IInputModeContext context);

  /**
   * Handles the move operation on the drag handle with the new location in world coordinates.
   * @param context The input mode context.
   * @param oldLocation The old location in world coordinates.
   * @param newLocation The new location in world coordinates.
   */
  void handleMove(IInputModeContext context, PointD oldLocation, PointD newLocation);

  /**
   * Invoked when a drag move operation is canceled.
   * @param context The input mode context.
   * @param originalLocation The original location in world coordinates.
   */
  void cancelDrag(IInputModeContext context, PointD originalLocation);

  /**
   * Invoked when a drag move operation is finished.
   * @param context The input mode context.
   * @param oldLocation The old location in world coordinates.
   * @param newLocation The new location in world coordinates.
   */
  void dragFinished(IInputModeContext context, PointD oldLocation, PointD newLocation);
  
}
