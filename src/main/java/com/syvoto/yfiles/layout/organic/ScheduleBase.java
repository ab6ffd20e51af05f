/*
 * Abstract holder of three values, limit, threshold and rate, read and written through plain
 * getters and setters with no range checks. All three start at zero until a setter is called.
 */
package com.syvoto.yfiles.layout.organic;

/**
 * Base class for schedules: a limit, a threshold and a rate.
 */
abstract class ScheduleBase
{
  private long limit;
  private double threshold;
  private double rate;

  /**
   * Returns the limit.
   */
  public long getLimit()
  {
    return limit;
  }

  /**
   * Sets the limit.
   */
  public void setLimit(long limit)
  {
    this.limit = limit;
  }

  /**
   * Returns the threshold.
   */
  public double getThreshold()
  {
    return threshold;
  }

  /**
   * Sets the threshold.
   */
  public void setThreshold(double threshold)
  {
    this.threshold = threshold;
  }

  /**
   * Returns the rate.
   */
  public double getRate()
  {
    return rate;
  }

  /**
   * Sets the rate.
   */
  public void setRate(double rate)
  {
    this.rate = rate;
  }
}
