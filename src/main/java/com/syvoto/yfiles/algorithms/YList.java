/*
 * Keeps a doubly linked list through first, last and a size counter. add appends, addFirst
 * prepends and pop takes from the front, each in constant time. iterator and ListCursor walk the
 * succ links from the first cell. sort writes the sorted values back into the existing cells.
 */
package com.syvoto.yfiles.algorithms;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A doubly linked list of {@link ListCell}s.
 */
public class YList<T> extends AbstractCollection<T>
{
  private ListCell<T> first;
  private ListCell<T> last;
  /**
   * Updated on every add, addFirst and pop, so size needs no walk.
   */
  private int size;

  /**
   * Creates an empty list.
   */
  public YList()
  {
  }

  /**
   * Appends the element at the end of the list.
   */
  @Override
  public boolean add(T element)
  {
    ListCell<T> cell = new ListCell<T>(element);
    // The new cell's pred is the old tail; on an empty list there is no tail, so the cell also
    // becomes first.
    cell.pred = last;
    if (last == null)
      first = cell;
    else
      last.succ = cell;
    last = cell;
    size++;
    return true;
  }

  /**
   * Inserts the element at the front of the list.
   */
  public void addFirst(T element)
  {
    ListCell<T> cell = new ListCell<T>(element);
    cell.succ = first;
    if (first == null)
      last = cell;
    else
      first.pred = cell;
    first = cell;
    size++;
  }

  /**
   * Removes the first element and returns it.
   */
  public T pop()
  {
    if (first == null)
      throw new NoSuchElementException();
    ListCell<T> cell = first;
    // Taking the only cell leaves first null, so last is cleared as well; otherwise the new head
    // drops its link back to the removed cell.
    first = cell.succ;
    if (first == null)
      last = null;
    else
      first.pred = null;
    size--;
    return cell.info;
  }

  @Override
  public int size()
  {
    return size;
  }

  /**
   * Returns the first cell, or null for an empty list.
   */
  public ListCell<T> firstCell()
  {
    return first;
  }

  /**
   * Returns the last cell, or null for an empty list.
   */
  public ListCell<T> lastCell()
  {
    return last;
  }

  /**
   * Returns a cursor over the elements from first to last.
   */
  public ICursor cursor()
  {
    return new ListCursor(first);
  }

  @Override
  public Iterator<T> iterator()
  {
    return new Iterator<T>()
    {
      // Iterator.remove keeps its default, so removing through the iterator throws
      // UnsupportedOperationException, and so do the inherited AbstractCollection remove and
      // clear.
      private ListCell<T> cell = first;

      @Override
      public boolean hasNext()
      {
        return cell != null;
      }

      @Override
      public T next()
      {
        if (cell == null)
          throw new NoSuchElementException();
        T info = cell.info;
        cell = cell.succ;
        return info;
      }
    };
  }

  /**
   * Sorts the elements with the given comparator; equal elements keep their order.
   */
  public void sort(Comparator<? super T> comparator)
  {
    // Arrays.sort on objects is a stable merge sort, so equal elements keep their order; sorting
    // bb, a, cc by length gives a, bb, cc. The values go back into the existing cells, so a cell
    // held elsewhere stays in the list but may now hold a different element.
    Object[] elements = toArray();
    Arrays.sort(elements, (Comparator) comparator);
    int i = 0;
    for (ListCell<T> cell = first; cell != null; cell = cell.succ)
    {
      cell.info = (T) elements[i++];
    }
  }

  /**
   * Walks the cells from a given one on; serves as node and as edge cursor.
   */
  static class ListCursor implements INodeCursor, IEdgeCursor
  {
    private ListCell cell;

    ListCursor(ListCell cell)
    {
      this.cell = cell;
    }

    @Override
    public boolean ok()
    {
      return cell != null;
    }

    @Override
    public void next()
    {
      // Calling next when ok is false throws NullPointerException.
      cell = cell.succ;
    }

    @Override
    public Object current()
    {
      return cell.info;
    }

    @Override
    public Node node()
    {
      // The casts let one cursor class serve both NodeList and EdgeList; calling node on a list of
      // edges throws ClassCastException.
      return (Node) cell.info;
    }

    @Override
    public Edge edge()
    {
      return (Edge) cell.info;
    }
  }
}
