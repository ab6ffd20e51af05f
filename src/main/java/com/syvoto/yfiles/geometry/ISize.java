package com.syvoto.yfiles.geometry;

/**
 * A size: a width and a height.
 */
public interface ISize {
}
