/*
 * Extends Graph with node bounds kept in a HashMap. getLayout creates zeroed bounds the first time
 * it is asked for a node. setLocation and setSize change that same object, so a layout returned
 * earlier shows later changes. getCenterX derives the center from the stored corner and width.
 */
package com.syvoto.yfiles.layout;

import com.syvoto.yfiles.algorithms.Graph;
import com.syvoto.yfiles.algorithms.Node;

import java.util.HashMap;
import java.util.Map;

/**
 * A graph whose nodes have a location and a size.
 */
public class LayoutGraph extends Graph
{
  /**
   * Holds entries only for nodes whose layout was asked for or set; other nodes get an entry on
   * first use.
   */
  private final Map<Node, NodeLayout> layouts = new HashMap<Node, NodeLayout>();

  /**
   * Returns the layout of the node; a new node sits at (0, 0) with size 0.
   */
  public INodeLayout getLayout(Node node)
  {
    NodeLayout layout = layouts.get(node);
    if (layout == null)
    {
      layout = new NodeLayout();
      layouts.put(node, layout);
    }
    return layout;
  }

  /**
   * Moves the upper left corner of the node to (x, y).
   */
  public void setLocation(Node node, double x, double y)
  {
    // The cast holds because every entry in the map is a NodeLayout made by getLayout.
    NodeLayout layout = (NodeLayout) getLayout(node);
    layout.x = x;
    layout.y = y;
  }

  /**
   * Sets the width and the height of the node.
   */
  public void setSize(Node node, double width, double height)
  {
    NodeLayout layout = (NodeLayout) getLayout(node);
    layout.width = width;
    layout.height = height;
  }

  /**
   * Returns the x coordinate of the center of the node.
   */
  public double getCenterX(Node node)
  {
    INodeLayout layout = getLayout(node);
    // The center is the corner plus half the width; for example, x 10 and width 30 give 25.
    return layout.getX() + layout.getWidth() / 2;
  }

  /**
   * The mutable fields are written only by setLocation and setSize; callers get the read-only
   * INodeLayout view.
   */
  private static class NodeLayout implements INodeLayout
  {
    double x;
    double y;
    double width;
    double height;

    @Override
    public double getX()
    {
      return x;
    }

    @Override
    public double getY()
    {
      return y;
    }

    @Override
    public double getWidth()
    {
      return width;
    }

    @Override
    public double getHeight()
    {
      return height;
    }
  }
}
