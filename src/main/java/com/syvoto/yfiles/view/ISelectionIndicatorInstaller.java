package com.syvoto.yfiles.view;

/**
 * Interface for installing selection indicators.
 */
public interface ISelectionIndicatorInstaller extends ICanvasObjectInstaller {
}
