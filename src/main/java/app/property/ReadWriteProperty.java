package app.property;

import x9.r;

public interface ReadWriteProperty extends ReadOnlyProperty {

    /**
     * Implementations such as ObservableProperty may drop the write when beforeChange rejects it.
     */
    void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value);
}
