package com.syvoto.yfiles.layout.router.polyline;

/**
 * The configuration of a path search.
 */
public class PathSearchConfiguration {
}
