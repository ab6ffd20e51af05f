/*
 * Stores a node's index, its owning graph, and the head and tail of its out-edge and in-edge
 * chains. Graph.createEdge calls addOutEdge on the source and addInEdge on the target. The tail
 * pointers make each append constant-time and keep creation order. Callers walk the chains
 * directly or through getEdgeCursor.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A node of a {@link Graph}. Its out-edges and its in-edges each form a chain in creation order.
 */
public class Node
{
  private final Graph graph;
  private final int index;
  private Edge firstOut;
  private Edge lastOut;
  private Edge firstIn;
  private Edge lastIn;

  Node(Graph graph, int index)
  {
    this.graph = graph;
    this.index = index;
  }

  /**
   * Returns the index of this node in its graph.
   */
  public int index()
  {
    return index;
  }

  /**
   * Returns the graph this node belongs to.
   */
  public Graph getGraph()
  {
    return graph;
  }

  /**
   * Returns the first outgoing edge, or null.
   */
  public Edge firstOutEdge()
  {
    return firstOut;
  }

  /**
   * Returns the first incoming edge, or null.
   */
  public Edge firstInEdge()
  {
    return firstIn;
  }

  /**
   * Returns a cursor over all adjacent edges, the outgoing ones first.
   */
  public IEdgeCursor getEdgeCursor()
  {
    // Copies both chains into a new list, so edges added later do not show up in this cursor; a
    // self-loop appears twice, once as an out-edge and once as an in-edge.
    EdgeList edges = new EdgeList();
    for (Edge e = firstOut; e != null; e = e.nextOutEdge())
    {
      edges.add(e);
    }
    for (Edge e = firstIn; e != null; e = e.nextInEdge())
    {
      edges.add(e);
    }
    return edges.edges();
  }

  void addOutEdge(Edge edge)
  {
    // A null tail means the chain is empty, so the first edge becomes the head; later edges are
    // linked from the old tail.
    if (lastOut == null)
      firstOut = edge;
    else
      lastOut.nextOut = edge;
    lastOut = edge;
  }

  void addInEdge(Edge edge)
  {
    if (lastIn == null)
      firstIn = edge;
    else
      lastIn.nextIn = edge;
    lastIn = edge;
  }
}
