package com.syvoto.yfiles.view;

/**
 * The ways two crossing edges are drawn.
 */
public enum BridgeCrossingStyle {
}
