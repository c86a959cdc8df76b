/*
 * Pairs a field name with a map of properties keyed by class, and gives it value semantics.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

/** A descriptor for a named field and its properties. */
public final class FieldDescriptor {

  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(final Map<Class<?>, Object> properties, final String name) {
    this.name = name;
    this.properties = properties;
  }

  public static FieldDescriptor ofName(final String name) {
    // A name-only descriptor gets an empty map, so it equals any other descriptor with that name
    // and no properties.
    return new FieldDescriptor(Collections.emptyMap(), name);
  }

  @Override
  public final boolean equals(final Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof FieldDescriptor)) {
      return false;
    }

    final FieldDescriptor that = (FieldDescriptor) o;
    // Two descriptors are equal only when both the names and the property maps are equal.
    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public final int hashCode() {
    // The hash uses the same two parts as equals, so equal descriptors hash alike.
    return this.name.hashCode() * 31 + this.properties.hashCode();
  }

  @Override
  public final String toString() {
    // Only the property values are printed, not their class keys.
    return "FieldDescriptor{" + "name=" + this.name + ", properties=" + this.properties.values() + '}';
  }
}
