/*
 * Holds one tree value with links to its parent and two children. Tree classes such as
 * BinarySearchTree set these package-visible fields directly, and a root has a null parent.
 */
package com.syvoto.yfiles.algorithms;

/**
 * A node of an {@link OrderedTree}, linked to its parent and its two children.
 */
class OrderedTreeNode
{
  Object value;
  OrderedTreeNode left;
  OrderedTreeNode right;
  OrderedTreeNode parent;

  OrderedTreeNode(Object value)
  {
    this.value = value;
  }

  /**
   * Returns the left child, or null.
   */
  public OrderedTreeNode getLeft()
  {
    return left;
  }

  /**
   * Returns the right child, or null.
   */
  public OrderedTreeNode getRight()
  {
    return right;
  }
}
