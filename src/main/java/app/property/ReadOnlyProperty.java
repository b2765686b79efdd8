package app.property;

import x9.r;

/**
 * Read side only; ReadWriteProperty adds setValue on top of it.
 */
public interface ReadOnlyProperty {
    Object getValue(Object thisRef, kotlin.reflect.KProperty property);
}
