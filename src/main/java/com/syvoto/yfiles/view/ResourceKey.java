package com.syvoto.yfiles.view;

import com.syvoto.yfiles.utils.TypeExtensions;

/**
 * A wrapper for a string that can be used to identify resources.
 */
public class ResourceKey {
  private final String key;

  /**
   * Creates a new resource key for given {@code key}.
   * @param key the key
   */
  public ResourceKey(String key) {
    this.key = key;
  }

  /**
   * Creates a new resource key from a type and value.
   * @param clazz the type of the value
   * @param instance the value
   */
  public ResourceKey(Class clazz, Object instance) {
    this(buildKey(clazz, instance));
  }

  /**
   * With package a.b, type Bar and an enum constant FOO this gives "a_b:Bar.FOO"; a null instance
   * gives the suffix "null".
   */
  private static String buildKey(Class clazz, Object instance) {
    String valuePart = instance != null ? instance.toString() : "null";
    String packageName = TypeExtensions.getPackageName(clazz);

    return packageName.replace(".", "_") + ":" + clazz.getSimpleName() + "." + valuePart;
  }

  /**
   * Returns the underlying String connected to this resource key.
   */
  public final String getKey() {
    return key;
  }

  /**
   * Returns the underlying String connected to this resource key.
   * @see #getKey()
   */
  @Override
  public String toString() {
    return key;
  }

  /**
   * Two resource keys with the same underlying String are considered equal.
   */
  @Override
  public boolean equals(Object o) {
    if(this == o) return true;
    if(o == null || getClass() != o.getClass()) return false;

    ResourceKey that = (ResourceKey) o;

    // Null keys are allowed: two keys wrapping null are equal, and hashCode gives 0 for them.
    if(key != null ? !key.equals(that.key) : that.key != null) return false;

    return true;
  }

  @Override
  public int hashCode() {
    return key != null ? key.hashCode() : 0;
  }
}
