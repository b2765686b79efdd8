/*
 * Adds setValue to ReadOnlyProperty. ObservableProperty implements it with change hooks.
 */
package app.property;

import kotlin.reflect.KProperty;

public interface ReadWriteProperty extends ReadOnlyProperty {

    void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value);
}
