package com.syvoto.yfiles.layout.seriesparallel;

/**
 * Constants for internal use in the series-parallel layout.
 */
final class SeriesParallelConstants {
  public static final double EPSILON = 0.01;

  /**
   * Private so this constants-only class is never instantiated.
   */
  private SeriesParallelConstants() {
  }

}
