package com.syvoto.yfiles.geometry;

/**
 * A point whose coordinates can be changed.
 */
public interface IMutablePoint {
}
