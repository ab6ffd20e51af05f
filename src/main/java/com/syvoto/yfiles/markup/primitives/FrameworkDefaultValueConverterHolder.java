package com.syvoto.yfiles.markup.primitives;

import com.syvoto.yfiles.graphml.GraphML;
import com.syvoto.yfiles.utils.Internal;

/**
 * Value converter holder for default framework types.
 */
@Deprecated
@GraphML(valueSerializer = FrameworkDefaultValueSerializer.class)
@Internal
public class FrameworkDefaultValueConverterHolder {
}
