package com.syvoto.yfiles.view;

/**
 * Interface for installing focus indicators.
 */
public interface IFocusIndicatorInstaller extends ICanvasObjectInstaller {
}
