package com.syvoto.yfiles.algorithms;

import java.util.ArrayList;
import java.util.Random;

/**
 * This class provides means to calculate the edge betweenness centrality of a given graph.
 */
class EdgeBetweennessCentrality {

  /** 
   * Helper class to compute the edge betweenness.
   */
  private static class NodeData {
    private final Node node;
    /** Dependency of the related shortest-paths.  */
    double dependency;
    /**
     * Number of shortest paths from start-node to reachable-node going through this node.
     */
    double pathCount;
    /** Distance from the current start node to this node, negative if not yet reached.  */
    int distance;
    final EdgeList predecessors;

    NodeData(Node node) {
      this.node = node;
      dependency = 0;
      pathCount = 0;
      // Integer.MIN_VALUE marks the node as not yet reached; the search tests for distance < 0.
      distance = Integer.MIN_VALUE;
      predecessors = new EdgeList();
    }

    Node getNode() {
      return node;
    }
  }

  // 
  // Use constant seed for the random number generator so that results are computed deterministic.
  //
  private static final long seed = 1234L;


  private int mode;

  private int maxPathLength;
  private boolean sampling;
  private INodeMap nodeFilter;

  EdgeBetweennessCentrality() {
    setMode(0);
    setMaxPathLength(10);
    setSampling(false);
  }


  /**
   * Only edges with both endpoints in sources get a value. Such an edge is drawn twice, once as an
   * in-edge of its target and once as an out-edge of its source, and keeps the later draw. The
   * fixed seed makes the weights repeat for the same source order.
   */
  private void assignRandomWeights(Graph graph, NodeList sources, IEdgeMap result) {
    Random random = new Random(seed);
    INodeMap isSource = Maps.createIndexNodeMap(new boolean[graph.nodeCount()]);
    for (INodeCursor nc = sources.nodes(); nc.ok(); nc.next()) {
      isSource.setBool(nc.node(), true);
    }

    for (INodeCursor nc = sources.nodes(); nc.ok(); nc.next()) {
      for (Edge e = nc.node().firstInEdge(); e != null; e = e.nextInEdge()) {
        if (isSource.getBool(e.source())) {
          result.setDouble(e, random.nextDouble());
        }
      }

      for (Edge e = nc.node().firstOutEdge(); e != null; e = e.nextOutEdge()) {
        if (isSource.getBool(e.target())) {
          result.setDouble(e, random.nextDouble());
        }
      }
    }
  }

  /**
   * Runs a breadth-first search from each start node to count shortest paths, then walks the
   * visited nodes farthest-first to spread dependencies onto the edges. Edges are followed in both
   * directions, so edge direction is ignored.
   */
  private void computeBetweenness(Graph graph, NodeList sources, IEdgeMap result) {
    boolean sampled = isSampling();

    NodeData[] nodedata = new NodeData[graph.nodeCount()];

    // initialize results
    fillEdges(sources, result, 0.0);

    AbortHandler ah = AbortHandler.getFromGraph(graph);
    for (INodeCursor nc = sampleNodes(sources).nodes(); nc.ok(); nc.next()) {
      // Checked once per start node, so a cancellation takes effect between searches, not inside
      // one.
      ah.check();
      Node v = nc.node();
      if (!isNodeIncluded(v)) {
        continue;
      }
      // visited nodes, the most recently visited first
      NodeList stack = new NodeList();

      // initialize data fields for each node of the graph, since the search reaches nodes that
      // are not sources
      for (INodeCursor nc2 = graph.getNodeCursor(); nc2.ok(); nc2.next()) {
        Node n = nc2.node();
        nodedata[n.index()] = new NodeData(n);
      }

      NodeList queue = new NodeList();
      queue.add(v);
      nodedata[v.index()].pathCount = 1;
      nodedata[v.index()].distance = 0;

      while (!queue.isEmpty()) {
        Node u = queue.popNode();
        stack.addFirst(u);
        NodeData nodeDataU = nodedata[u.index()];

        for (IEdgeCursor edgeCursor = u.getEdgeCursor(); edgeCursor.ok(); edgeCursor.next()) {
          Edge e = edgeCursor.edge();
          Node w = e.opposite(u);

          if (isNodeIncluded(w)) {
            NodeData nodeDataW = nodedata[w.index()];
            if (nodeDataW.distance < 0) {
              nodeDataW.distance = nodeDataU.distance + 1; // w found for first time
              // mode 2 limits the search to the maximum path length
              if (getMode() != 2 || nodeDataW.distance <= getMaxPathLength()) {
                queue.add(nodeDataW.getNode());
              }
            }

            // This also holds for a node found just now. Example: w reached from two nodes at
            // distance 1, each with pathCount 1, ends with pathCount 2.
            if (nodeDataW.distance == nodeDataU.distance + 1) { // shortest path via u?
              nodeDataW.pathCount = nodeDataW.pathCount + nodeDataU.pathCount;
              nodeDataW.predecessors.add(e);
            }
          }
        }
      }

      // The stack is never empty here because v was pushed first. Popping farthest-first finishes
      // w's dependency before it is passed to w's predecessors. v pops last and has no
      // predecessors.
      do {
        Node w = stack.popNode();
        NodeData nodeDataW = nodedata[w.index()];

        for (IEdgeCursor ec = nodeDataW.predecessors.edges(); ec.ok(); ec.next()) {
          Edge e = ec.edge();
          Node u = e.opposite(w);
          NodeData nodeDataU = nodedata[u.index()];

          if (sampled) {
            // Sampled mode adds dependency(w)+1 to u without dividing, and the edge gets that
            // amount times pathCount(u).
            double dependency = nodeDataW.dependency + 1;
            nodeDataU.dependency = nodeDataU.dependency + dependency;
            result.setDouble(e, result.getDouble(e) + dependency * nodeDataU.pathCount);
          } else {
            // Share of w routed over e: (1 + dependency(w)) * pathCount(u) / pathCount(w).
            // Example: pathCount(w)=2, pathCount(u)=1, dependency(w)=0 gives 0.5 on each of w's
            // two edges. The guard avoids dividing by zero.
            double dependency = nodeDataW.pathCount > 0 ? (nodeDataW.dependency + 1) * nodeDataU.pathCount / nodeDataW.pathCount : 0.0;
            nodeDataU.dependency = nodeDataU.dependency + dependency;
            result.setDouble(e, result.getDouble(e) + dependency);
          }
        }
      } while (!stack.isEmpty());
    }

  }

  protected boolean isNodeIncluded(Node n) {
    // Without a filter every node counts; with one, only nodes whose value is above 0.
    if (nodeFilter != null) {
      if (nodeFilter.getInt(n) <= 0) {
        return false;
      }
    }
    return true;
  }

  /**
   * Helper method that samples the graph and determines and alternative set
   * of nodes-s for which shortes paths are computed by the corresponding algorithms
   * in case sampling is activated.
   */
  protected NodeList sampleNodes(NodeList sources) {
    // mode 1 samples the start nodes
    if (getMode() == 1) {
      // The fixed seed yields the same sample for the same source order on every call.
      Random random = new Random(seed);
      NodeList samples = new NodeList();
      ArrayList<Node> nodeList = new ArrayList<Node>(sources);
      // Caps the count at min(n, round(10 * log2 n)). Example: n=64 gives 60, while n=8 gives 30
      // and is capped at 8. With n=1, log2 is 0, so no start nodes are drawn and all results stay
      // 0.
      int sampleCount = Math.min(sources.size(),
        (int) Math.round((Math.log(sources.size()) / Math.log(2) * 10)));
      for (int i = 0; i < sampleCount; i++) {
        int index = random.nextInt(nodeList.size());
        samples.add(nodeList.get(index));
        // The picked slot is overwritten by the last element and the list is shortened, drawing
        // without replacement in constant time.
        if (index == nodeList.size() - 1) {
          nodeList.remove(nodeList.size() - 1);
        } else {
          nodeList.set(index, nodeList.remove(nodeList.size() - 1));
        }
      }
      return samples;
    } else {
      return sources;
    }
  }

  void calculate(Graph graph, IEdgeMap result) {
    NodeList sources = new NodeList(graph.getNodeCursor());
    run(graph, sources, result);
  }

  void run(Graph graph, NodeList sources, IEdgeMap result) {
    // stop if graph is empty
    if (graph.edgeCount() == 0 || sources.isEmpty()) {
      return;
    }

    // mode 3 assigns random weights instead of computing betweenness values
    if (getMode() == 3) {
      assignRandomWeights(graph, sources, result);
    } else {
      computeBetweenness(graph, sources, result);
    }
  }


  void calculateWithFilter(Graph graph, NodeList sources, INodeMap nodeFilter, IEdgeMap result) {
    // stop if graph is empty
    if (graph.edgeCount() == 0 || sources.isEmpty()) {
      return;
    }
    this.nodeFilter = nodeFilter;
    run(graph, sources, result);
    this.nodeFilter = null;
  }

  /**
   * Sets the mode that determines which algorithm is used to compute
   * edge betweenness values.
   * The maximum path length can be used to limit the number of hops from start nodes.
   */
  void setMode(int value) {
    this.mode = value;
  }

  int getMode() {
    return mode;
  }

  int getMaxPathLength() {
    return maxPathLength;
  }

  /**
   * Sets the hop distance from a start node for which to limit the betweenness computation.
   * Please note that the mode must be set to 2 for this to take effect.
   * The value must be greater than 1.
   */
  void setMaxPathLength(int value) {
    // Values of 1 or less are rejected and the previous limit is kept.
    if (value > 1) {
      maxPathLength = value;
    } else {
      throw new IllegalArgumentException("Maximum path length must be greater than 1.");
    }
  }

  boolean isSampling() {
    return sampling;
  }


  void setSampling(boolean value) {
    this.sampling = value;
  }

  /**
   * Also sets edges from a listed node to any included node outside the list. Edges touching an
   * excluded node keep their old value.
   */
  protected void fillEdges(NodeList nodes, IEdgeMap result, double weight) {
    for (INodeCursor nc = nodes.nodes(); nc.ok(); nc.next()) {
      Node v = nc.node();
      if (!isNodeIncluded(v)) {
        continue;
      }
      for (Edge e = v.firstOutEdge(); e != null; e = e.nextOutEdge()) {
        if (isNodeIncluded(e.opposite(v))) {
          result.setDouble(e, weight);
        }
      }
      for (Edge e = v.firstInEdge(); e != null; e = e.nextInEdge()) {
        if (isNodeIncluded(e.opposite(v))) {
          result.setDouble(e, weight);
        }
      }
    }
  }

}
