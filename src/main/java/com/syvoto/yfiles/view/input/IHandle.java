package com.syvoto.yfiles.view.input;

/**
 * A handle that the user can drag.
 */
public interface IHandle {
}
