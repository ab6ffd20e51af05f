package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.IRectangle;
import com.syvoto.yfiles.geometry.ISize;
import com.syvoto.yfiles.geometry.RectD;
import com.syvoto.yfiles.geometry.SizeD;

/**
 * This class provides a basic implementation of {@link IReshapeHandleProvider}.
 */
public abstract class AbstractReshapeHandleProvider implements IReshapeHandleProvider {
  /**
   * Defaults are no handles, no size limits (zero minimum, infinite maximum) and an empty enclosed
   * area, so getAvailableHandles reports none until positions are set.
   */
  private HandlePositions handlePositions = HandlePositions.NONE;
  private ISize minimumSize = SizeD.ZERO;
  private ISize maximumSize = SizeD.INFINITE;
  private IRectangle minimumEnclosedArea = RectD.EMPTY;

  /**
   * Gets the minimum size.
   */
  public final ISize getMinimumSize() {
    return minimumSize;
  }

  /**
   * Sets the minimum size.
   */
  public final void setMinimumSize(ISize minimumSize) {
    // Stored as given: not copied or validated, and null is not rejected.
    this.minimumSize = minimumSize;
  }

  /**
   * Gets the minimum enclosed area.
   */
  public final IRectangle getMinimumEnclosedArea() {
    return minimumEnclosedArea;
  }

  /**
   * Sets the minimum enclosed area.
   */
  public final void setMinimumEnclosedArea(IRectangle minimumEnclosedArea) {
    this.minimumEnclosedArea = minimumEnclosedArea;
  }

  /**
   * Gets the maximum size.
   */
  public final ISize getMaximumSize() {
    return maximumSize;
  }

  /**
   * Sets the maximum size.
   */
  public final void setMaximumSize(ISize maximumSize) {
    this.maximumSize = maximumSize;
  }

  /**
   * Gets the handle positions that are supported by the implementation.
   */
  public final HandlePositions getHandlePositions() {
    return handlePositions;
  }

  /**
   * Sets the handle positions that are supported by the implementation.
   */
  public final void setHandlePositions(HandlePositions handlePositions) {
    this.handlePositions = handlePositions;
  }

  /**
   * {@inheritDoc}
   * In this implementation, this method returns the value of {@link #getHandlePositions()}.
   */
  @Override
  public HandlePositions getAvailableHandles(IInputModeContext context) {
    // Returns the field directly, so a change through setHandlePositions takes effect on the next
    // query.
    return handlePositions;
  }

  /**
   * {@inheritDoc}
   * This method is abstract and needs to be implemented in subclasses.
   */
  @Override
  public abstract IHandle getHandle(IInputModeContext context, HandlePositions handlePosition);
}
