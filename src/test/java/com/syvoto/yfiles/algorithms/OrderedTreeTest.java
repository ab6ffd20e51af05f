/*
 * Tests the ordered tree through a binary search tree that orders values by their natural order.
 * Each test adds values in the given order, then checks the in-order contents from toList, the
 * size, lookups and cursor walks after removals.
 */
package com.syvoto.yfiles.algorithms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class OrderedTreeTest
{
  /**
   * Casts to Comparable, so every value added must be comparable with the others.
   */
  private static final Comparator<Object> NATURAL = new Comparator<Object>()
  {
    @Override
    public int compare(Object a, Object b)
    {
      return ((Comparable) a).compareTo(b);
    }
  };

  private static OrderedTree tree(Object... values)
  {
    OrderedTree tree = new BinarySearchTree(NATURAL);
    for (Object value : values)
      tree.add(value);
    return tree;
  }

  private static List<Object> list(OrderedTree tree)
  {
    return new ArrayList<Object>(tree.toList());
  }

  @Test
  public void keepsValuesInOrder()
  {
    OrderedTree tree = tree(5, 3, 8, 1, 4);
    assertEquals(Arrays.<Object>asList(1, 3, 4, 5, 8), list(tree));
    tree.remove(3);
    assertEquals(Arrays.<Object>asList(1, 4, 5, 8), list(tree));
    tree.clear();
    assertEquals(0, tree.getSize());
    assertTrue(tree.isEmpty());
  }

  @Test
  public void removesLeavesInnerNodesAndTheRoot()
  {
    // The shape is 50 at the root, then 30 and 70, then 20, 40, 60 and 80, with 35 and 45 under
    // 40. The removals cover a leaf, 30 with only one child left, 40 with two children, and the
    // root once it keeps only its right side.
    OrderedTree tree = tree(50, 30, 70, 20, 40, 60, 80, 35, 45);
    // Removing an absent value changes nothing, and the final size of 3 relies on that.
    tree.remove(99);
    tree.remove(20);
    tree.remove(30);
    tree.remove(40);
    tree.remove(35);
    // 45 now hangs where 30 was; without the parent link set on that unlink it stays in the tree.
    tree.remove(45);
    tree.remove(50);
    assertEquals(Arrays.<Object>asList(60, 70, 80), list(tree));
    assertEquals(3, tree.getSize());
    assertTrue(tree.contains(80));
    assertFalse(tree.contains(50));
    List<Object> walked = new ArrayList<Object>();
    for (ICursor c = tree.cursor(); c.ok(); c.next())
      walked.add(c.current());
    assertEquals(list(tree), walked);
  }

  @Test
  public void firstAndRemoveFirstTakeTheSmallestValue()
  {
    // Duplicates are kept, so both 2s come out before the empty tree yields null.
    OrderedTree tree = tree(2, 1, 2);
    assertEquals(1, tree.first());
    assertEquals(1, tree.removeFirst());
    assertEquals(2, tree.removeFirst());
    assertEquals(2, tree.removeFirst());
    assertNull(tree.removeFirst());
    assertNull(tree.first());
  }
}
