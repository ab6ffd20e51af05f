/*
 * Edge-typed YList whose edges cursor starts at the current first cell and walks forward along the
 * succ links.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A list of edges.
 */
public class EdgeList extends YList<Edge>
{
  /**
   * Creates an empty list.
   */
  public EdgeList()
  {
  }

  /**
   * Returns a cursor over the edges.
   */
  public IEdgeCursor edges()
  {
    return new ListCursor(firstCell());
  }
}
