package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.geometry.PointD;
import com.syvoto.yfiles.graph.IBend;

/**
 * Interface implemented by instances that provide snap results for a given bend.
 */
public interface IBendSnapResultProvider {
  /**
   * Collects the snap results for the given bend.
   * @param context The snap context currently in use.
   * @param args An event argument to add snap results to.
   * @param newLocation The location the given bend has been moved to.
   * @param bend The bend for which the snap results are determined.
   */
  void collectSnapResults(GraphSnapContext context, CollectSnapResultsEventArgs args, PointD newLocation, IBend bend);
}
