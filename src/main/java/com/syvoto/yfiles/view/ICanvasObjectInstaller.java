package com.syvoto.yfiles.view;

/**
 * Installs canvas objects for an item.
 */
public interface ICanvasObjectInstaller {
}
