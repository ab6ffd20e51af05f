package com.syvoto.yfiles.utils;

/**
 * A sequence of elements.
 */
public interface IEnumerable<T> extends Iterable<T> {
}
