package com.syvoto.yfiles.layout.router.polyline;

import java.util.List;

/**
 * Interface for custom enter interval calculations. 
 */
public interface IEnterIntervalCalculator {
  /**
   * Appends the calculated enter intervals using the given entrance information to the given list.
   * @param entrance the cell entrance information
   * @param cell the target cell
   * @param orthogonalInterval the orthogonal interval
   * @param list the list to which to append the enter intervals
   * @param context the context
   */
  void appendEnterIntervals(CellEntrance entrance, PartitionCell cell, OrthogonalInterval orthogonalInterval, List<Object> list, PathSearchContext context);
}
