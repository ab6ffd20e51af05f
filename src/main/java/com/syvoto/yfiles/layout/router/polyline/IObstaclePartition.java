package com.syvoto.yfiles.layout.router.polyline;

import com.syvoto.yfiles.algorithms.YRectangle;

import java.util.List;

/**
 * Interface for partitions that support obstacles.
 * Partitions with obstacle support can associate obstacles to
 * partition cells.
*/
public interface IObstaclePartition extends IPartition {
  /**
   * Initializes the partition using the given obstacles.
   * @param o the obstacle list
   * @param obstacleBounds the bounds covered by the obstacles
   */
  void init(List<Object> o, YRectangle obstacleBounds);

  /**
   * Returns the obstacles associated with this cell.
   * @param c the cell for which to obtain the obstacles
   * @return the obstacles associated with the given cell.
   */
  List<Object> getObstacles(PartitionCell c);

  /**
   * Returns the cells associated with the given obstacle.
   * @param obstacle the obstacle for which to obtain the cells.
   * @return the partition cells associated with the given obstacle.
   */
  List<Object> getCells(Obstacle obstacle);

  /**
   * Clears the partition.
   */
  void clear();
}
