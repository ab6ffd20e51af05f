package com.syvoto.yfiles.view.input;

/**
 * Controls which input modes may run at the same time.
 */
public class ConcurrencyController {
}
