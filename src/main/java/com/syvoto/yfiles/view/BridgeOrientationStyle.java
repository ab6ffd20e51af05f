package com.syvoto.yfiles.view;

/**
 * The orientations of bridges.
 */
public enum BridgeOrientationStyle {
}
