/*
 * Checks the cluster quality measures on one small graph with two known clusters, so every
 * expected value can be worked by hand. Each test passes the edges from triangles(), the fixed
 * node-to-cluster map and a cluster count of 2.
 */
package com.syvoto.yfiles.algorithms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClusterQualityTest
{
  /**
   * Entry i is the cluster of node index i, which is 0 for nodes 0 to 2 and 1 for nodes 3 to 5;
   * this lines up with triangles() because it creates its nodes in index order.
   */
  private static final IDataProvider TWO_CLUSTERS = Maps.createIndexNodeMap(new int[] {0, 0, 0, 1, 1, 1});

  /** Two triangles 0-1-2 and 3-4-5, joined by the edge 2-3. */
  private static Edge[] triangles()
  {
    Graph graph = new Graph();
    Node[] n = new Node[6];
    for (int i = 0; i < 6; i++)
      n[i] = graph.createNode();
    Edge[] edges = new Edge[7];
    for (int t = 0; t < 2; t++)
      for (int i = 0; i < 3; i++)
        edges[3 * t + i] = graph.createEdge(n[3 * t + i], n[3 * t + (i + 1) % 3]);
    edges[6] = graph.createEdge(n[2], n[3]);
    return edges;
  }

  private static double measure(ClusterQuality quality, Edge[] edges)
  {
    return quality.measure(edges, TWO_CLUSTERS, 2);
  }

  @Test
  public void measuresTwoJoinedTriangles()
  {
    Edge[] edges = triangles();
    // Six of the seven edges stay inside a cluster, and only 2-3 crosses between them.
    double intra = 6.0 / 7;
    double pairwise = 14.0 / 15;
    // Modularity in its usual form: each cluster has 3 of m = 7 edges and a degree sum of 7, so 2
    // × (3/7 − (7/14)²) = 5/14.
    double modularity = 5.0 / 14;
    assertEquals(intra, measure(ClusterQuality.createIntraEdgeRatio(), edges), 1e-9);
    assertEquals(pairwise, measure(ClusterQuality.createPairwise(), edges), 1e-9);
    // Compared with a rounded literal and a wider tolerance, since 5/14 is about 0.35714.
    assertEquals(0.357, measure(ClusterQuality.createModularity(), edges), 5e-4);
    assertEquals(1, measure(ClusterQuality.createInterEdgeCount(), edges), 0);
    assertEquals(6, measure(ClusterQuality.createIntraEdgeCount(), edges), 0);
    assertEquals(0.2 * intra + 0.4 * pairwise + 0.4 * modularity,
      measure(ClusterQuality.createDefault(), edges), 1e-9);
  }

  @Test
  public void emptyEdgeArrayHasFixedValues()
  {
    Edge[] none = new Edge[0];
    assertEquals(0, measure(ClusterQuality.createIntraEdgeRatio(), none), 0);
    assertEquals(0, measure(ClusterQuality.createPairwise(), none), 0);
    assertEquals(-0.5, measure(ClusterQuality.createModularity(), none), 0);
    // The default uses the same weights as above: 0.2 × 0 + 0.4 × 0 + 0.4 × (−0.5) = −0.2.
    assertEquals(-0.2, measure(ClusterQuality.createDefault(), none), 1e-9);
  }

  @Test
  public void countsSizesAndEndpointsPerCluster()
  {
    Edge[] edges = triangles();
    assertArrayEquals(new int[] {3, 3},
      ClusterQuality.countClusterSizes(edges[0].source().getGraph(), TWO_CLUSTERS, 2));
    double[][] ec = ClusterQuality.countEndpointsPerCluster(edges, TWO_CLUSTERS, 2);
    assertArrayEquals(new double[] {3, 3}, ec[0], 0);
    assertArrayEquals(new double[] {1, 1}, ec[1], 0);
  }
}
