package com.syvoto.yfiles.layout.router.polyline;

import com.syvoto.yfiles.algorithms.YRectangle;

import java.util.List;

/**
 * Interface for a partition providing information about the neighbor relationship of its cells.
 */
public interface IPartition {

  /**
   * Gets a list of all neighbors of the given cell.
   * @param c the cell for which to retrieve all neighbors
   * @return the list of neighbors.
   */
  List<Object> getNeighbors(PartitionCell c);

  /**
   * Gets a list of all cells intersected by the given rectangle.
   * @param rect the rectangle for which to return intersection cells
   * @return the list of all intersecting cells
   */
  List<Object> getCells(YRectangle rect);

  /**
   * Returns the bounds of this partition.
   * @return the bounding rectangle of this partition
   */
  YRectangle getBounds();
}
