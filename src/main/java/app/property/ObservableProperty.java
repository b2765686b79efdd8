package app.property;

import kotlin.reflect.KProperty;

/**
 * Holds one value and lets subclasses veto writes through beforeChange or react to them through
 * afterChange.
 */
public abstract class ObservableProperty implements ReadWriteProperty {
    private Object value;

    public ObservableProperty(Object value) {
        this.value = value;
    }

    /**
     * Invoked after the new value has been stored.
     *
     * @param property The property being mutated.
     * @param oldValue The previous value.
     * @param newValue The value that was applied.
     */
    public abstract void afterChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue);

    /**
     * Invoked before the new value is stored. Returning {@code false}
     * cancels the change.
     */
    public boolean beforeChange(kotlin.reflect.KProperty property, Object oldValue, Object newValue) {
        return true;
    }

    @Override
    public Object getValue(Object thisRef, kotlin.reflect.KProperty property) {
        return value;
    }

    @Override
    public void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) {
        // The old value is captured first so that both hooks see it. A veto leaves value unchanged
        // and skips afterChange.
        Object previousValue = this.value;
        if (!beforeChange(property, previousValue, value)) {
            return;
        }
        this.value = value;
        afterChange(property, previousValue, value);
    }

    @Override
    public String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
