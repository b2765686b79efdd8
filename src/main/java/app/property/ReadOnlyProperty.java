/*
 * Reads a property's value for a given owner and Kotlin property.
 */
package app.property;

import kotlin.reflect.KProperty;

public interface ReadOnlyProperty {
    Object getValue(Object thisRef, kotlin.reflect.KProperty property);
}
