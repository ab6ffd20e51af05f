package com.syvoto.yfiles.graph;

/**
 * A row of a table.
 */
public interface IRow {
}
