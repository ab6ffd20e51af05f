package com.syvoto.yfiles.view.input;

import com.syvoto.yfiles.graph.IEdge;
import com.syvoto.yfiles.utils.IListEnumerable;

/**
 * Interface implemented by instances that provide snap results for a given edge.
 */
public interface IEdgeSnapResultProvider {
  /**
   * Collects the snap results for the given edge.
   * @param context The snap context currently in use.
   * @param args An event argument to add snap results to.
   * @param movementInfos The movement information.
   * @param edge The edge for which the snap results are determined.
   */
  void collectSnapResults(GraphSnapContext context, CollectSnapResultsEventArgs args, IListEnumerable<MovementInfo> movementInfos, IEdge edge);
}
