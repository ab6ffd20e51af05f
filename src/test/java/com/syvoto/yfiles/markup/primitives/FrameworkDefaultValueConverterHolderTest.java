/*
 * Reading the GraphML annotation by reflection shows that it is kept at run time and names
 * FrameworkDefaultValueSerializer.
 */
package com.syvoto.yfiles.markup.primitives;

import static org.junit.Assert.assertSame;

import com.syvoto.yfiles.graphml.GraphML;
import org.junit.Test;

public class FrameworkDefaultValueConverterHolderTest {
  @Test
  public void namesItsSerializerAtRunTime() {
    assertSame(FrameworkDefaultValueSerializer.class,
        FrameworkDefaultValueConverterHolder.class.getAnnotation(GraphML.class).valueSerializer());
  }
}
