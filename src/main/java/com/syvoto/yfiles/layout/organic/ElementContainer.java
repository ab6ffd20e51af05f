package com.syvoto.yfiles.layout.organic;

/**
 * A container of elements.
 */
interface ElementContainer
{
  /**
   * An element of a container.
   */
  interface Element
  {
  }
}
