package com.syvoto.yfiles.graph;

/**
 * A stripe of a table: a row or a column.
 */
public interface IStripe {
}
