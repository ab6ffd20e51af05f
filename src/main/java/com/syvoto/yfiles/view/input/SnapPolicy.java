package com.syvoto.yfiles.view.input;

/**
 * The ways a value snaps to the grid.
 */
public enum SnapPolicy {
}
