package com.syvoto.yfiles.layout.router.polyline;

/**
 * A partition of the graph area into cells.
 */
public class GraphPartition {
}
