/*
 * Pins the schedule's defaults, an unbounded limit with a threshold and rate of 0.02 each, and the
 * threshold and rate that a temperature of 0.5 gives.
 */
package com.syvoto.yfiles.layout.organic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnealingScheduleTest
{
  @Test
  public void temperatureGivesThresholdAndRate()
  {
    AnnealingSchedule schedule = new AnnealingSchedule();
    assertEquals(Long.MAX_VALUE, schedule.getLimit());
    assertEquals(0.02, schedule.getThreshold(), 1e-9);
    assertEquals(0.02, schedule.getRate(), 1e-9);
    schedule.setTemperature(0.5);
    assertEquals(0.26, schedule.getThreshold(), 1e-9);
    assertEquals(0.11, schedule.getRate(), 1e-9);
  }
}
