package com.syvoto.yfiles.layout.radial;

import java.util.List;

/**
  Defines the basic interface for a strategy to place child nodes on the rings.
*/
interface ChildPlacer
{
  /**
   * The returned list may be empty, as NullPlacement shows.
   */
  public List<Object> place(List<Object> anchors, RadialRing[] rings);
}
