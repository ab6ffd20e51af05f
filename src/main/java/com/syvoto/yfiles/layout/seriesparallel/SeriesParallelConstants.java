package com.syvoto.yfiles.layout.seriesparallel;

/**
 * Constants for internal use in the series-parallel layout.
 */
final class SeriesParallelConstants {
  /**
   * Private so this constants-only class is never instantiated.
   */
  public static final double EPSILON = 0.01;

  private SeriesParallelConstants() {
  }

}
