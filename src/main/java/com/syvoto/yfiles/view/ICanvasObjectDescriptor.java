package com.syvoto.yfiles.view;

/**
 * Describes how a canvas object is rendered.
 */
public interface ICanvasObjectDescriptor {
}
