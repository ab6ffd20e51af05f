package com.syvoto.yfiles.markup.primitives;

/**
 * Value serializer for default framework types.
 */
public class FrameworkDefaultValueSerializer {
}
