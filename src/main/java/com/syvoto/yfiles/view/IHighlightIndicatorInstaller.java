package com.syvoto.yfiles.view;

/**
 * Interface for installing highlight indicators.
 */
public interface IHighlightIndicatorInstaller extends ICanvasObjectInstaller {
}
