package com.syvoto.yfiles.view;

/**
 * The context of a rendering.
 */
public interface IRenderContext {
}
