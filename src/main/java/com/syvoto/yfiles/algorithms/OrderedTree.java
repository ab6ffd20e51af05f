/*
 * Keeps values in a binary search tree ordered by the comparator given at construction, with
 * subclasses supplying add and remove and keeping root, size and the parent links up to date.
 * Lookups walk down from the root by comparison, first and removeFirst take the leftmost node, and
 * toList and cursor copy the values by in-order traversal, so they yield them in ascending
 * comparator order.
 */
package com.syvoto.yfiles.algorithms;

import java.util.Comparator;

/**
 * Base class for ordered trees.
 */
abstract class OrderedTree
{
  protected int size;
  protected OrderedTreeNode root;
  private Comparator<Object> comparator;

  public OrderedTree(Comparator<Object> comparator)
  {
    this.comparator = comparator;
  }

  public OrderedTreeNode getRoot()
  {
    return root;
  }

  public void clear()
  {
    root = null;
    // The size was left at the old count, so getSize() disagreed with isEmpty().
    size = 0;
  }


  public boolean isEmpty()
  {
    // Emptiness is judged by root alone, so subclasses must null the root exactly when the last
    // value is removed.
    return (root == null);
  }

  public Object first()
  {
    if (!isEmpty())
      return minimumNode(root).value;
    return null;
  }

  public Object removeFirst()
  {
    if (!isEmpty())
    {
      Object first = minimumNode(root).value;
      remove(first);
      return first;
    }
    return null;
  }

  public boolean contains(Object thing)
  {
    return findNode(thing) != null;
  }

  public int getSize()
  {
    return size;
  }

  public abstract void remove(Object obj);

  public abstract void add(Object obj);

  protected int compare(Object x, Object y)
  {
    return comparator.compare(x, y);
  }

  /**
   * Binary search for the node holding a value equal to the given key, or null.
   */
  protected OrderedTreeNode findNode(Object key)
  {
    OrderedTreeNode curNode = root;

    while (curNode != null)
    {
      // A key that is neither less nor greater than the node value compares as 0, which ends the
      // search at that node.
      if (compare(key, curNode.value) < 0)
        curNode = curNode.left;

      else if (compare(key, curNode.value) <= 0)
        break;
      else
        curNode = curNode.right;
    }

    return curNode;
  }

  protected static final void swapValues(OrderedTreeNode node1, OrderedTreeNode node2)
  {
    Object tmpValue = node1.value;
    node1.value = node2.value;
    node2.value = tmpValue;
  }

  protected OrderedTreeNode minimumNode(OrderedTreeNode node)
  {
    // Requires a non-null node, which is why first and removeFirst check isEmpty before calling
    // this.
    while (node.left != null)
    {
      node = node.left;
    }

    return node;
  }

  protected OrderedTreeNode successor(OrderedTreeNode x)
  {
    if (x.right != null)
    {
      return minimumNode(x.right);
    }

    // With no right subtree, the successor is the first ancestor reached from its left side;
    // climbing from the maximum runs past the root and returns null.
    OrderedTreeNode y = x.parent;

    while (y != null)
    {
      if (x == y.right)
      {
        x = y;
        y = y.parent;
      }
      else
        break;

    }

    return y;
  }

  public ICursor cursor()
  {
    // The cursor runs over a freshly built list, so tree changes made afterwards are not seen
    // through it.
    return toList().cursor();
  }

  public YList toList()
  {
    YList list = new YList();
    if (getRoot() != null)
    {
      addInOrder(getRoot(), list);
    }
    return list;
  }

  private void addInOrder(OrderedTreeNode node, YList list)
  {
    if (node.getLeft() != null)
    {
      addInOrder(node.getLeft(), list);
    }
    list.add(node.value);
    if (node.getRight() != null)
    {
      addInOrder(node.getRight(), list);
    }
  }

}
