package com.syvoto.yfiles.graph;

/**
 * A column of a table.
 */
public interface IColumn {
}
