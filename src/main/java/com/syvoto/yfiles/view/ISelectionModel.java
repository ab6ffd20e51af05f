package com.syvoto.yfiles.view;

/**
 * A model of selected items.
 */
public interface ISelectionModel<T> {
}
