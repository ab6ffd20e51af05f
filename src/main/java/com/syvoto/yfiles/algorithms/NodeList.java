/*
 * Node-typed YList. The cursor constructor copies nodes in cursor order, nodes gives a forward
 * cursor, and popNode takes from the front. Using addFirst with popNode therefore gives last-in
 * first-out, and using add with popNode gives first-in first-out.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A list of nodes; with addFirst it serves as a stack, with add as a queue.
 */
public class NodeList extends YList<Node>
{
  /**
   * Creates an empty list.
   */
  public NodeList()
  {
  }

  /**
   * Creates a list holding the nodes of the cursor, in its order.
   */
  public NodeList(INodeCursor cursor)
  {
    // Advances the given cursor to its end, so afterwards its ok returns false.
    for (; cursor.ok(); cursor.next())
    {
      add(cursor.node());
    }
  }

  /**
   * Returns a cursor over the nodes.
   */
  public INodeCursor nodes()
  {
    return new ListCursor(firstCell());
  }

  /**
   * Removes the first node and returns it.
   */
  public Node popNode()
  {
    // An empty list throws NoSuchElementException.
    return pop();
  }
}
