package com.syvoto.yfiles.utils;

/**
 * A sequence of elements in list order.
 */
public interface IListEnumerable<T> extends IEnumerable<T> {
}
