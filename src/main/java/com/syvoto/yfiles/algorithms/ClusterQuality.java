package com.syvoto.yfiles.algorithms;

/**
 * A partitioning quality measure.
 * The default is the weighted combination of intra edge ratio, pairwise connectivity and modularity.
 * Other popular quality measures are:
 * <ul>
 * <li><b>Inter/intra edge count</b> ensures a minimum number of inter cluster edges.
 * However, it does not enforce density balance between the clusters
 * resulting in well separated clusters of possibly very different
 * densities.</li>
 * <li> <b>Modularity</b> - ensures a constant density condition over all clusters
 * but does not place any limitation on the number of inter cluster
 * edges. So it can produce many weakly connected blocks of the
 * same size.</li>
 * </ul>
 * The larger the value, the better the partitioning.
 */
abstract class ClusterQuality
{
  /**
   * Returns the default cluster-quality.
   * This is a weighted average of intra/inter edge-ratio,
   * modularity, and the fraction of pair-wise connected nodes within clusters.
   */
  static final ClusterQuality createDefault()
  {
    // Weights: 0.2 intra-edge ratio, 0.4 pairwise measure, 0.4 modularity. They sum to 1.
    return new WeightedMeasure(0.2, 0.4, 0.4);
  }

  /**
   * Returns a weighted average of intra/inter edge-ratio,
   * modularity, and the fraction of pair-wise connected nodes within clusters.
   */
  static final ClusterQuality createWeighted(double intraEdgeCountWeight, double pairwiseConnectivityWeight, double modularityWeight)
  {
    return new WeightedMeasure(intraEdgeCountWeight, pairwiseConnectivityWeight, modularityWeight);
  }

  /**
   * Returns a measure that computes the ratio of the intra-cluster edge count and the total edge-count
   * (at most 1)
   */
  static final ClusterQuality createIntraEdgeRatio()
  {
    return new IntraEdgeRatio();
  }

  /**
   * The cluster-quality measure of Newman's modularity.
   */
  static final ClusterQuality createModularity()
  {
    return new ModularityMeasure();
  }

  /**
   * Returns the number of inter-edges.
   */
  static final ClusterQuality createInterEdgeCount()
  {
    return new InterEdgeCount();
  }

  /**
   * Returns the number of intra-edges.
   * A high cluster-quality with this measure means, that the number of intra-edges is big.
   */
  static final ClusterQuality createIntraEdgeCount()
  {
    return new IntraEdgeCount();
  }

  /**
   * Returns the fraction of pairwise connected nodes within clusters.
   */
  static final ClusterQuality createPairwise()
  {
    return new PairwiseMeasure();
  }

  abstract double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters);

  /**
   * Returns an array of length k that contains the number of vertices for every cluster.
   */
  static final int[] countClusterSizes(Graph graph, IDataProvider clusterIds, int numberOfClusters)
  {
    int[] result = new int[numberOfClusters];
    for (INodeCursor nc = graph.getNodeCursor(); nc.ok(); nc.next())
    {
      // Every cluster id must lie in 0..numberOfClusters-1, or the array index fails.
      result[clusterIds.getInt(nc.node())]++;
    }
    return result;
  }

  /**
   * Count the numbers of intra-/inter-edge endpoints per cluster.
   * The result are two arrays a of size k. a[0] contains
   * the number of self-loops (i.e. intra-edges) per cluster.
   * a[1] contains the total number of inter-edge endpoints.
   * @param edges An array with m edges {e0,...,e_m-1}
   * @param clusterIds A mapping for the node indices to cluster ids {0,...,k-1}.
   * @return A 2D array of dimension (2,k). result[0] contains the numbers of
   * intra-edges per cluster, result[0][i] = r means that cluster with id=i
   * contains r intra-edges. result[1] contains the numbers of inter-edge
   * endpoints, result[1][i] = s means that cluster with id=i contains s
   * inter-edge endpoints.
   */
  static final double [][] countEndpointsPerCluster(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
  {
    double [][] ec = new double[2][numberOfClusters];
    for (int i = 0; i < edges.length; i++)
    {
      Edge e = edges[i];
      // A self-loop always lands here as an intra-edge. An inter-edge is counted once in each of
      // its two clusters, so the sum of ec[1] is twice the inter-edge count.
      if (clusterIds.getInt(e.source()) == clusterIds.getInt(e.target()))
      {
        ec[0][clusterIds.getInt(e.source())]++;
      }
      else
      {
        ec[1][clusterIds.getInt(e.source())]++;
        ec[1][clusterIds.getInt(e.target())]++;
      }
    }
    return ec;
  }

  /**
   * The number of inter-edges.
   */
  private static class InterEdgeCount extends ClusterQuality
  {
    @Override
    double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
    {
      int result = 0;
      for (int i = 0; i < edges.length; i++)
      {
        Edge e = edges[i];
        if (clusterIds.getInt(e.source()) != clusterIds.getInt(e.target()))
          result++;
      }
      // The integer count is returned as a double.
      return result;
    }
  }

  /**
   * The number of intra-edges.
   */
  private static class IntraEdgeCount extends ClusterQuality
  {
    @Override
    double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
    {
      int result = 0;
      for (int i = 0; i < edges.length; i++)
      {
        Edge e = edges[i];
        if (clusterIds.getInt(e.source()) == clusterIds.getInt(e.target()))
          result++;
      }
      return result;
    }
  }

  /**
   * (fraction of) non-connected vertex pairs within a cluster.
   * The measure is the complement to the fraction of pairwise-connected nodes,
   * clusters of large size are penalized.
   */
  private static class PairwiseMeasure extends ClusterQuality
  {
    @Override
    double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
    {
      if (edges.length == 0)
      {
        return 0;
      }
      // The graph comes from the first edge, and cluster sizes are counted over all of its nodes,
      // not just the edge endpoints.
      Graph g = edges[0].source().getGraph();
      double pairwiseConnected =
        createIntraEdgeCount().measure(edges, clusterIds, numberOfClusters);
      int[] sizes = countClusterSizes(g, clusterIds, numberOfClusters);
      int pairCount = 0;
      for (int i = 0; i < sizes.length; i++)
      {
        if (sizes[i] > 0)
        {
          // s*(s-1) counts ordered pairs, so 0.5*pairCount below is the number of unordered pairs.
          pairCount += sizes[i]*(sizes[i]-1);
        }
      }
      // Equals 1 - 2/(n(n-1)) * ((m - 2*intra) + unordered pairs). Example: n=4, m=3, two clusters
      // of 2 with one intra-edge each: 1 - (1/6)*(-1 + 2) = 0.833.
      return 1 - 2.0/(g.nodeCount() * (g.nodeCount() - 1))
      * ((1 - (2*pairwiseConnected/edges.length)) * edges.length + 0.5*pairCount);
    }
  }

  /**
   * Measures the ratio between the number of intra- and the total number of edges.
   */
  private static class IntraEdgeRatio extends ClusterQuality
  {
    @Override
    double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
    {
      if (edges.length == 0)
      {
        return 0;
      }
      return createIntraEdgeCount().measure(edges, clusterIds, numberOfClusters) / edges.length;
    }
  }

  /**
   * Newman's modularity of the clustering.
   */
  private static class ModularityMeasure extends ClusterQuality
  {
    @Override
    double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
    {
      if (edges.length == 0)
      {
        // With no edges the result is fixed at -0.5.
        return -0.5;
      }
      double result = 0;
      double[][] ec = countEndpointsPerCluster(edges, clusterIds, numberOfClusters);
      for (int i = 0; i < numberOfClusters; i++)
      {
        result += ec[0][i]/(edges.length);
        // The degree sum of cluster i: both endpoints of each intra-edge plus each inter-edge
        // endpoint. Counting intra-edges once gave 0.875 for two disjoint triangles, not 0.5.
        double onCluster = 2*ec[0][i] + ec[1][i];
        result -= onCluster*onCluster/(4.0*edges.length*edges.length);
      }
      return result;
    }
  }

  /**
   * The weight measure of
   * 1. ratio of intra-edge count over total-edge count
   * 2. Fraction of pairwise connected nodes within a cluster
   * 3. Newman's modularity index
   */
  private static class WeightedMeasure extends ClusterQuality
  {
    private final double intraWeight;
    private final double pairwiseWeight;
    private final double modularityWeight;
    private final IntraEdgeRatio intraRatio;
    private final PairwiseMeasure pairwise;
    private final ModularityMeasure modularity;

    WeightedMeasure(double intraWeight, double pairwiseWeight, double modularityWeight)
    {
      this.intraWeight = intraWeight;
      this.pairwiseWeight = pairwiseWeight;
      this.modularityWeight = modularityWeight;
      this.intraRatio = new IntraEdgeRatio();
      this.pairwise = new PairwiseMeasure();
      this.modularity = new ModularityMeasure();
    }

    @Override
    double measure(Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
    {
      // Weights are not normalized. Each part is computed independently, so the intra-edge count
      // is evaluated twice per call.
      return intraWeight * intraRatio.measure(edges, clusterIds, numberOfClusters)
        + pairwiseWeight * pairwise.measure(edges, clusterIds, numberOfClusters)
        + modularityWeight * modularity.measure(edges, clusterIds, numberOfClusters);
    }
  }
}
