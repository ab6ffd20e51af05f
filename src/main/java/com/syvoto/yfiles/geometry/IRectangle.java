package com.syvoto.yfiles.geometry;

/**
 * A rectangle given by a corner and a size.
 */
public interface IRectangle {
}
