/*
 * Static helper whose getGraph asks the lookup for its IGraph implementation; a null lookup throws
 * NullPointerException.
 */
package com.syvoto.yfiles.graph;

/**
 * Helper methods for graphs.
 */
public final class GraphExtensions {

  private GraphExtensions() {
  }

  /**
   * Returns the graph in the given lookup, or null.
   */
  public static IGraph getGraph(ILookup lookup) {
    return lookup.lookup(IGraph.class);
  }
}
