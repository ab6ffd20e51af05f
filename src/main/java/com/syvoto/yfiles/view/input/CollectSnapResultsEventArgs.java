package com.syvoto.yfiles.view.input;

/**
 * The arguments of the event that collects snap results.
 */
public class CollectSnapResultsEventArgs {
}
