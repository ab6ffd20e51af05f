package com.syvoto.yfiles.graphml;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Tells how a type is written to and read from GraphML.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GraphML {
  /**
   * The type that converts values of the annotated type to and from text.
   */
  Class<?> valueSerializer();
}
