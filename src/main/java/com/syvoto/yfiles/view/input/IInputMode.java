package com.syvoto.yfiles.view.input;

/**
 * Basic interface for all input modes.
 */
public interface IInputMode {
  /**
   * Installs this mode into the given context.
   */
  void install(IInputModeContext context, ConcurrencyController controller);

  /**
   * Notifies the input mode that it has to stop the current logical gesture.
   * @return Whether the mode could be stopped.
   */
  boolean stop();

  /**
   * Notifies the input mode that it has to cancel the current logical gesture.
   */
  void cancel();

  /**
   * Uninstalls this mode from the given context.
   */
  void uninstall(IInputModeContext context);

  /**
   * Provides access to the context of this mode.
   * @return The context of this mode.
   * @see IInputModeContext
   */
  IInputModeContext getInputModeContext();

  /**
   * Gets the priority of this input mode.
   * @return The priority of this input mode.
   */
  int getPriority();
}
