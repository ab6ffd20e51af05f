package com.syvoto.yfiles.layout.organic;

/**
 *	This class contains a few constants that are used by the various
 *	implementations to perform the calculations in this layout style.
 */
final class LayoutConstants{
  /**
   *	A small value which is used for comparisons in
   *	some implementations.
   */
  public static final double EPSILON = 0.001;

  
  /**
   * The private constructor prevents instances; the class only holds constants.
   */
  private LayoutConstants(){
  }
}
