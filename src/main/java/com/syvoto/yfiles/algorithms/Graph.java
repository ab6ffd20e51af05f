/*
 * Owns the nodes in a NodeList and counts the edges. createNode and createEdge hand out
 * consecutive indices, which the array-backed maps in Maps rely on. Each new edge is appended to
 * its source's out-chain and its target's in-chain. Edges are not kept in a list of their own and
 * are reached only through those node chains.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A directed graph. Nodes and edges are numbered from 0 in the order they are created.
 */
public class Graph
{
  private final NodeList nodes = new NodeList();
  private int edgeCount;
  /**
   * Package-visible and null until AbortHandler.getFromGraph creates it.
   */
  AbortHandler abortHandler;

  /**
   * Creates an empty graph.
   */
  public Graph()
  {
  }

  /**
   * Creates a new node with the next node index.
   */
  public Node createNode()
  {
    Node node = new Node(this, nodes.size());
    nodes.add(node);
    return node;
  }

  /**
   * Creates a new edge from source to target with the next edge index.
   */
  public Edge createEdge(Node source, Node target)
  {
    // Post-increment: the first edge gets index 0 and edgeCount becomes 1.
    Edge edge = new Edge(edgeCount++, source, target);
    source.addOutEdge(edge);
    target.addInEdge(edge);
    return edge;
  }

  /**
   * Returns the number of nodes.
   */
  public int nodeCount()
  {
    return nodes.size();
  }

  /**
   * Returns the number of edges.
   */
  public int edgeCount()
  {
    return edgeCount;
  }

  /**
   * Returns a cursor over all nodes, in creation order.
   */
  public INodeCursor getNodeCursor()
  {
    return nodes.nodes();
  }
}
