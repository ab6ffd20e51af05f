package com.syvoto.yfiles.view.input;

/**
 * Provides a set of {@link IHandle handles}.
 */
public interface IHandleProvider {
  /**
   * Returns the handles for the handle provider.
   * @param context the context to query information from
   * @return The handles
   */
  Iterable<IHandle> getHandles(IInputModeContext context);
}
