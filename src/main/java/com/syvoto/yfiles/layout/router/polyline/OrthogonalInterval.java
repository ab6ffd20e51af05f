package com.syvoto.yfiles.layout.router.polyline;

/**
 * An interval that is parallel to an axis.
 */
public class OrthogonalInterval {
}
