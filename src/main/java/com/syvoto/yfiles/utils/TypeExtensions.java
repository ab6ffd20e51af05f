/*
 * Cuts a class's binary name at its last dot to get the package, so nested names such as
 * a.b.Outer$Inner still yield a.b.
 */
package com.syvoto.yfiles.utils;

/**
 * Helper methods for types.
 */
public final class TypeExtensions {

  private TypeExtensions() {
  }

  /**
   * Returns the name of the type's package, or "" for the default package.
   */
  public static String getPackageName(Class clazz) {
    String name = clazz.getName();
    int dot = name.lastIndexOf('.');
    return dot < 0 ? "" : name.substring(0, dot);
  }
}
