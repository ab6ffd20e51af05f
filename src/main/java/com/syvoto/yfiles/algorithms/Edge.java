/*
 * Holds a directed edge with a fixed index and fixed ends, plus the nextOut and nextIn links
 * through which Node chains the edges of each node. Graph creates the edges and has the end nodes
 * link them in.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A directed edge of a {@link Graph}.
 */
public class Edge
{
  private final int index;
  private final Node source;
  private final Node target;
  /**
   * Set by Node.addOutEdge when a later edge with the same source is added; it stays null for the
   * last edge of the chain.
   */
  Edge nextOut;
  Edge nextIn;

  Edge(int index, Node source, Node target)
  {
    this.index = index;
    this.source = source;
    this.target = target;
  }

  /**
   * Returns the index of this edge in its graph.
   */
  public int index()
  {
    return index;
  }

  /**
   * Returns the source node.
   */
  public Node source()
  {
    return source;
  }

  /**
   * Returns the target node.
   */
  public Node target()
  {
    return target;
  }

  /**
   * Returns the end node that is not the given one.
   */
  public Node opposite(Node node)
  {
    // For a self-loop both ends are the same node, so that node is returned; a node that is
    // neither end gets the source.
    return node == source ? target : source;
  }

  /**
   * Returns the next edge leaving the same source, or null.
   */
  public Edge nextOutEdge()
  {
    return nextOut;
  }

  /**
   * Returns the next edge entering the same target, or null.
   */
  public Edge nextInEdge()
  {
    return nextIn;
  }
}
