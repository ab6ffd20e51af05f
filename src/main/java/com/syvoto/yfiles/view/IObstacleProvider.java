package com.syvoto.yfiles.view;

import com.syvoto.yfiles.geometry.GeneralPath;

/**
 * Used to provide obstacles as a general path.
 */
public interface IObstacleProvider {
  /**
   * Provides obstacles as a general path.
   * @param context The context
   */
  GeneralPath getObstacles(IRenderContext context);

}
