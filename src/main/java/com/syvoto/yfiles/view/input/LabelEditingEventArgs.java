package com.syvoto.yfiles.view.input;

/**
 * The arguments of a label editing event.
 */
public class LabelEditingEventArgs {
}
