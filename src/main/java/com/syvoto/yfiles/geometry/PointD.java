package com.syvoto.yfiles.geometry;

/**
 * A point with double coordinates.
 */
public class PointD {
}
