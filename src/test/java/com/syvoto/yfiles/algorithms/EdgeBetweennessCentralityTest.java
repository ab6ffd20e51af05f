/*
 * Runs edge betweenness on small paths and cycles whose scores can be counted by hand. Each edge's
 * score lands in a double array indexed by edge. Edge i of path(n) joins nodes i and i + 1. By
 * default a score is the number of ordered node pairs whose shortest path uses that edge. The
 * tests vary the mode, the path length limit, sampling, the source list and the node filter, and
 * they also check argument rejection and abort handling.
 */
package com.syvoto.yfiles.algorithms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CancellationException;
import org.junit.Test;

public class EdgeBetweennessCentralityTest
{
  /** Builds a graph of n nodes with an edge i - (i+1) for each i, plus the extra pairs. */
  private static Graph path(int n, int... extra)
  {
    Graph graph = new Graph();
    Node[] nodes = new Node[n];
    for (int i = 0; i < n; i++)
      nodes[i] = graph.createNode();
    for (int i = 0; i + 1 < n; i++)
      graph.createEdge(nodes[i], nodes[i + 1]);
    for (int i = 0; i < extra.length; i += 2)
      graph.createEdge(nodes[extra[i]], nodes[extra[i + 1]]);
    return graph;
  }

  private static double[] calculate(EdgeBetweennessCentrality ebc, Graph graph)
  {
    double[] result = new double[graph.edgeCount()];
    ebc.calculate(graph, Maps.createIndexEdgeMap(result));
    return result;
  }

  @Test
  public void pathOfThreeCountsEveryOrderedPairOfEndNodes()
  {
    // Edge 0-1 serves (0,1) and (0,2) in both directions, which gives 4, and edge 1-2 is symmetric
    // to it.
    assertArrayEquals(new double[] {4, 4}, calculate(new EdgeBetweennessCentrality(), path(3)), 1e-9);
  }

  @Test
  public void modesLimitSampleAndWeigh()
  {
    EdgeBetweennessCentrality ebc = new EdgeBetweennessCentrality();
    double[] all = calculate(ebc, path(6));
    // Edge i carries 2 × (i + 1) × (5 − i) pairs, which gives 10, 16, 18, 16 and 10.
    assertArrayEquals(new double[] {10, 16, 18, 16, 10}, all, 1e-9);
    // Six start nodes are all drawn, so mode 1 must equal mode 0.
    ebc.setMode(1);
    assertArrayEquals(all, calculate(ebc, path(6)), 1e-9);
    ebc.setMode(2);
    ebc.setMaxPathLength(2);
    // With at most two edges per path, edge 1-2 serves only (1,2), (0,2) and (1,3), each in both
    // directions, which gives 6.
    assertArrayEquals(new double[] {4, 6, 6, 6, 4}, calculate(ebc, path(6)), 1e-9);

    // A square has two shortest paths between opposite corners; sampling does not divide by them.
    ebc.setMode(0);
    // Each edge gets 1 for its own pair plus half of each of the two opposite-corner pairs, all
    // doubled for direction, which gives 4; without that halving it would be 6.
    assertArrayEquals(new double[] {4, 4, 4, 4}, calculate(ebc, path(4, 3, 0)), 1e-9);
    ebc.setSampling(true);
    assertArrayEquals(new double[] {6, 6, 6, 6}, calculate(ebc, path(4, 3, 0)), 1e-9);

    // Mode 3 weighs only edges between sources, the same way on every run.
    ebc.setMode(3);
    Graph graph = path(3);
    NodeList sources = new NodeList(graph.getNodeCursor());
    // popNode drops node 0, so the sources are nodes 1 and 2, and only edge 1-2 joins two sources.
    sources.popNode();
    double[] first = new double[2];
    double[] second = new double[2];
    ebc.run(graph, sources, Maps.createIndexEdgeMap(first));
    ebc.run(graph, sources, Maps.createIndexEdgeMap(second));
    assertEquals(0, first[0], 0);
    assertTrue(first[1] > 0 && first[1] < 1);
    assertArrayEquals(first, second, 0);
  }

  @Test
  public void filteredNodesAreLeftOut()
  {
    Graph graph = path(4);
    NodeList sources = new NodeList(graph.getNodeCursor());
    double[] result = {0, 0, 7};
    new EdgeBetweennessCentrality().calculateWithFilter(graph, sources,
      Maps.createIndexNodeMap(new int[] {1, 1, 1, 0}), Maps.createIndexEdgeMap(result));
    // Node 3 is filtered out, so the remaining three-node path scores 4 per edge, and edge 2-3
    // keeps its earlier 7 untouched.
    assertArrayEquals(new double[] {4, 4, 7}, result, 1e-9);

    // Start nodes 1 and 2 only: the search still reaches node 0 outside the sources.
    graph = path(3);
    sources = new NodeList(graph.getNodeCursor());
    sources.popNode();
    result = new double[2];
    new EdgeBetweennessCentrality().calculateWithFilter(graph, sources,
      Maps.createIndexNodeMap(new int[] {1, 1, 1}), Maps.createIndexEdgeMap(result));
    // Edge 0-1 serves 1→0 and 2→0, and edge 1-2 serves 1→2, 2→1 and 2→0.
    assertArrayEquals(new double[] {2, 3}, result, 1e-9);
  }

  @Test
  public void rejectsShortPathLengthAndStopsWhenAborted()
  {
    EdgeBetweennessCentrality ebc = new EdgeBetweennessCentrality();
    try
    {
      ebc.setMaxPathLength(1);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
      // A rejected value leaves the default of 10 in place.
      assertEquals(10, ebc.getMaxPathLength());
    }
    Graph graph = path(3);
    // Stopping the graph's abort handler before the run makes the calculation end with
    // CancellationException.
    AbortHandler.getFromGraph(graph).stop();
    try
    {
      calculate(ebc, graph);
      fail();
    }
    catch (CancellationException expected)
    {
    }
  }
}
