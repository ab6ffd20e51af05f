/*
 * Holds the per-node state of a radial layout: a ring radius, an angular segment given by start
 * angle and span, subtree totals, depth and index, a parent link, and child and neighbor lists
 * created lazily. Children can be sorted by ascending depth.
 */
package com.syvoto.yfiles.layout.radial;

import com.syvoto.yfiles.algorithms.YList;

import java.util.Comparator;

class RadialNode {
  double radius;
  double startAngle;    //smallest angle of this node's segment
  double angleSpan;     //the angle segment of this node
  double subtreeAngle;
  double leafCount;
  double subtreeWidth;
  int index;
  int depth;
  RadialNode parent;
  YList children;
  YList neighbors;

  public RadialNode(int depth, int index) {
    this.depth = depth;
    this.index = index;
  }

  /**
   * Midpoint of the segment; for example, a start of 0.4 and a span of 0.2 give 0.5.
   */
  double getCenterAngle() {
    return startAngle + 0.5*angleSpan;
  }

  /**
   * Clears only the angular and subtree values; radius, depth, index, parent and both lists are
   * kept.
   */
  void reset() {
    startAngle = 0.0;
    angleSpan  = 0.0;
    leafCount = 0.0;
    subtreeWidth = 0.0;
    subtreeAngle = 0.0;
  }

  /**
   * The list is created on the first add, so a node with no children keeps children null, which
   * hasChildren treats the same as an empty list.
   */
  public void addChild(RadialNode childNode) {
    if (children == null)
      children = new YList();
    children.add(childNode);
  }

  public void addNeighbor(RadialNode neighborNode) {
    if (neighbors == null)
      neighbors = new YList();
    neighbors.add(neighborNode);
  }

  public boolean hasChildren() {
    return children != null && !children.isEmpty();
  }

  public void sortChildren() {
    if (children != null)
      children.sort( new RadialNode.ChildDepthComparator());
  }

  // compares the depth of the nodes
  private static final class ChildDepthComparator implements Comparator<Object> {
    public ChildDepthComparator() {
    }

    @Override
    public final int compare(Object o1,Object o2) {
      RadialNode n1 = (RadialNode)o1;
      RadialNode n2 = (RadialNode)o2;

      final int result = n1.depth - n2.depth;
      // Reduces the difference to -1, 0 or 1; depths 3 and 1 give 1, so shallower children come
      // first.
      return (result < 0) ? -1 : (result > 0) ? 1 : 0;
    }
  }
}
