package com.syvoto.yfiles.layout.organic;

/**
 *	An annealing schedule whose parameters are derived from a temperature.
 */
class AnnealingSchedule extends ScheduleBase
{
  private double temperature;

  /**
   * Instantiates an AnnealingSchedule.
   */
  public AnnealingSchedule() {
    setLimit(Long.MAX_VALUE);
    // Temperature 1 gives the lowest threshold and rate, both 0.02.
    setTemperature( 1.0 );
  }

  /**
   * Returns the current temperature.
   */
  public double getTemperature()
  {
    return temperature;
  }

  /**
   * Sets the new temperature.
   */
  public void setTemperature( double temperature ) {
    this.temperature = temperature;
    updateSchedule( temperature );
  }

  /**
   * Updates the annealing schedule on basis of the current temperature.
   */
  private void updateSchedule( double temperature ) {
    final double thresholdMax = 0.5;
    final double thresholdMin = 0.02;
    // Linear in temperature: 0.5 at 0, 0.02 at 1, e.g. 0.5 gives 0.26. The rate follows the same
    // form, from 0.2 down to 0.02.
    setThreshold(thresholdMax - (thresholdMax - thresholdMin)*temperature);

    final double rateMax = 0.2;
    final double rateMin = 0.02;
    setRate(rateMax - (rateMax - rateMin)*temperature);
  }

}
