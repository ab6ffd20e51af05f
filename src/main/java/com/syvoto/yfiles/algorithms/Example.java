/*
 * Runs a command-line demo. It turns each a-b argument into an edge, creating nodes on demand so
 * that each node's index equals its id. It then passes an array indexed by edge index to
 * EdgeBetweennessCentrality, prints each edge with its value, and, if clusters were given, prints
 * the score of each ClusterQuality measure for that clustering.
 */
package com.syvoto.yfiles.algorithms;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Prints the edge betweenness of a graph given by its edges, such as 0-1 1-2 2-0 with node ids
 * counted from 0, and, given --clusters c0,c1,... (one cluster id per node), the quality of that
 * clustering.
 */
class Example
{
  /**
   * Locale.ROOT makes the decimal separator a dot in every locale; the pattern prints at most
   * three fraction digits, so 2.5 prints as 2.5 and 1.0 as 1.
   */
  private static final DecimalFormat FORMAT = new DecimalFormat("0.###", DecimalFormatSymbols.getInstance(Locale.ROOT));

  public static void main(String[] args)
  {
    if (args.length == 0)
    {
      System.out.println("usage: Example a-b [c-d ...] [--clusters c0,c1,...]");
      return;
    }
    Graph graph = new Graph();
    List<Node> nodes = new ArrayList<Node>();
    List<Edge> edges = new ArrayList<Edge>();
    int[] clusters = null;
    for (int i = 0; i < args.length; i++)
    {
      if (args[i].equals("--clusters"))
      {
        // ++i takes the next argument as the id list, so --clusters given as the last argument
        // throws ArrayIndexOutOfBoundsException.
        String[] ids = args[++i].split(",");
        clusters = new int[ids.length];
        for (int j = 0; j < ids.length; j++)
          clusters[j] = Integer.parseInt(ids[j]);
      }
      else
      {
        // The argument 3-1 splits into 3 and 1; an argument without a dash throws
        // ArrayIndexOutOfBoundsException at ends[1], and a non-number throws
        // NumberFormatException.
        String[] ends = args[i].split("-");
        edges.add(graph.createEdge(node(graph, nodes, ends[0]), node(graph, nodes, ends[1])));
      }
    }

    // One slot per edge, so every edge index is a valid slot of the map that the calculation
    // writes into.
    double[] betweenness = new double[graph.edgeCount()];
    new EdgeBetweennessCentrality().calculate(graph, Maps.createIndexEdgeMap(betweenness));
    for (Edge e : edges)
    {
      System.out.println(e.source().index() + " " + e.target().index() + " " + FORMAT.format(betweenness[e.index()]));
    }

    if (clusters != null)
    {
      Edge[] edgeArray = edges.toArray(new Edge[0]);
      // The map reads cluster ids by node index, so the list needs one entry per node, in node
      // order.
      IDataProvider clusterIds = Maps.createIndexNodeMap(clusters);
      int numberOfClusters = 0;
      // Cluster ids count from 0, so the number of clusters is the largest id plus one; for
      // example, 0,2,2 gives 3.
      for (int id : clusters)
        numberOfClusters = Math.max(numberOfClusters, id + 1);
      print("default", ClusterQuality.createDefault(), edgeArray, clusterIds, numberOfClusters);
      print("intra-edge ratio", ClusterQuality.createIntraEdgeRatio(), edgeArray, clusterIds, numberOfClusters);
      print("pairwise", ClusterQuality.createPairwise(), edgeArray, clusterIds, numberOfClusters);
      print("modularity", ClusterQuality.createModularity(), edgeArray, clusterIds, numberOfClusters);
      print("inter-edge count", ClusterQuality.createInterEdgeCount(), edgeArray, clusterIds, numberOfClusters);
      print("intra-edge count", ClusterQuality.createIntraEdgeCount(), edgeArray, clusterIds, numberOfClusters);
    }
  }

  /**
   * Returns the node with the given id, creating the nodes up to it, so that its index is its id.
   */
  private static Node node(Graph graph, List<Node> nodes, String id)
  {
    int index = Integer.parseInt(id);
    // Creating every node up to the id keeps index equal to id; for example, for the edge 2-0 the
    // first call creates nodes 0, 1 and 2 and returns node 2.
    while (nodes.size() <= index)
      nodes.add(graph.createNode());
    return nodes.get(index);
  }

  private static void print(String name, ClusterQuality quality, Edge[] edges, IDataProvider clusterIds, int numberOfClusters)
  {
    System.out.println(name + " " + FORMAT.format(quality.measure(edges, clusterIds, numberOfClusters)));
  }
}
