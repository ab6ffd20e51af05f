package com.syvoto.yfiles.view;

import com.syvoto.yfiles.geometry.GeneralPath;
import com.syvoto.yfiles.geometry.PointD;

/**
 * Interface for configuring the rendering of bridges.
 */
public interface IBridgeCreator {

  /**
   * The rendering method that determines how two edges cross.
   * @param context The render context.
   * @return The rendering method how two edges cross
   */
  BridgeCrossingStyle getCrossingStyle(IRenderContext context);

  /**
   * The crossing orientations.
   * @param context The render context.
   * @return The crossing orientation
   */
  BridgeOrientationStyle getOrientationStyle(IRenderContext context);

  /**
   * The width (in edge direction) of a bridge.
   * @param context The render context.
   * @return The horizontal bridge extent.
   */
  double getBridgeWidth(IRenderContext context);

  /**
   * The height (in orthogonal direction to the edge) of a bridge.
   * @param context The render context.
   * @return The vertical bridge extent.
   */
  double getBridgeHeight(IRenderContext context);

  /**
   * Callback method that allows for custom bridge painting.
   * @param context The render context.
   * @param path The path of the crossing edge.
   * @param mergePoint The start of the visible portion of the path
   * @param unmergePoint The end of the visible portion of the path
   * @param radius The default radius for rendering the turns
   */
  void createCustomBridge(IRenderContext context, GeneralPath path, PointD mergePoint, PointD unmergePoint, double radius);

}
