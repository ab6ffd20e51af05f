package com.syvoto.yfiles.layout.router.polyline;

/**
 * The context of a path search.
 */
public class PathSearchContext {
}
