package com.syvoto.yfiles.geometry;

/**
 * A point in two dimensions.
 */
public interface IPoint {
}
