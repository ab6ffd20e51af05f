package com.syvoto.yfiles.view.input;

/**
 * Provides handles to reshape an item.
 */
public interface IReshapeHandleProvider {
  /**
   * Returns the positions for which handles are available.
   */
  HandlePositions getAvailableHandles(IInputModeContext context);

  /**
   * Returns the handle at the given position.
   */
  IHandle getHandle(IInputModeContext context, HandlePositions position);
}
