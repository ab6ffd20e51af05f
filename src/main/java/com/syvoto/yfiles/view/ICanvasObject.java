package com.syvoto.yfiles.view;

/**
 * An object in the canvas.
 */
public interface ICanvasObject {
}
