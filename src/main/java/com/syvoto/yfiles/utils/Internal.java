package com.syvoto.yfiles.utils;

/**
 * Marks a type that is meant for internal use only.
 */
public @interface Internal {
}
