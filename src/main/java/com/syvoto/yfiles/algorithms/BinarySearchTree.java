/*
 * Keeps values in an unbalanced binary search tree that uses the inherited root, size and
 * comparator. add walks down from the root to an empty child slot. remove finds a matching node
 * and unlinks it. Each subtree holds smaller values on the left and equal or larger ones on the
 * right.
 */
package com.syvoto.yfiles.algorithms;

import java.util.Comparator;

/**
 * An unbalanced binary search tree.
 */
class BinarySearchTree extends OrderedTree
{
  /**
   * Creates an empty tree ordered by the comparator.
   */
  public BinarySearchTree(Comparator<Object> comparator)
  {
    super(comparator);
  }

  /**
   * Inserts the value after all values equal to it.
   */
  @Override
  public void add(Object obj)
  {
    OrderedTreeNode node = new OrderedTreeNode(obj);
    OrderedTreeNode parent = null;
    OrderedTreeNode curNode = root;
    while (curNode != null)
    {
      parent = curNode;
      // Equal values go right, so a value added after an equal one comes after it in an in-order
      // walk; for example, adding 5 and then 5 gives a root 5 with a right child 5.
      curNode = compare(obj, curNode.value) < 0 ? curNode.left : curNode.right;
    }
    node.parent = parent;
    if (parent == null)
      root = node;
    else if (compare(obj, parent.value) < 0)
      parent.left = node;
    else
      parent.right = node;
    size++;
  }

  /**
   * Removes one value equal to the given one; an absent value changes nothing.
   */
  @Override
  public void remove(Object obj)
  {
    OrderedTreeNode node = findNode(obj);
    if (node == null)
      return;
    if (node.left != null && node.right != null)
    {
      // The successor has no left child, so it can be unlinked in place of the node.
      OrderedTreeNode next = successor(node);
      swapValues(node, next);
      node = next;
    }
    // At this point the node has at most one child, and that child takes the node's place; for a
    // leaf, child is null, which clears the parent's link.
    OrderedTreeNode child = node.left != null ? node.left : node.right;
    if (child != null)
      child.parent = node.parent;
    // A node without a parent is the root, so its replacement becomes the new root, or null if the
    // tree is now empty.
    if (node.parent == null)
      root = child;
    else if (node == node.parent.left)
      node.parent.left = child;
    else
      node.parent.right = child;
    size--;
  }
}
