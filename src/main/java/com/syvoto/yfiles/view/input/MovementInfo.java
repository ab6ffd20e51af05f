package com.syvoto.yfiles.view.input;

/**
 * Information on a moving item.
 */
public class MovementInfo {
}
