package com.syvoto.yfiles.layout.router.polyline;

/**
 * A cell of a partition.
 */
public class PartitionCell {
}
