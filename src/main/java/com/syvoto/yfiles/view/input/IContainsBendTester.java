package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.IBend;

/**
 * Interface to determine if a given {@link IBend} is contained.
 */
public interface IContainsBendTester {
  /**
   * Determines whether the given <code>bend</code> is contained.
   * @param context The input mode context.
   * @param bend The bend to check.
   * @return <code>true</code> if the bend is contained, false otherwise.
   */
  boolean contains(IInputModeContext context, IBend bend);
}
