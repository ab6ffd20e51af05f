package com.syvoto.yfiles.layout.organic;

/**
 * Graph information that can be changed.
 */
interface GraphInformationMutable
{
  /**
   * Node information that can be changed.
   */
  interface NodeInformationMutable
  {
  }
}
