package com.syvoto.yfiles.geometry;

/**
 * A path made of lines and curves.
 */
public class GeneralPath {
}
