// Stand-in for Compose's MutableFloatState: a float snapshot state.
package runtime;

public class MutableFloatState extends SnapshotMutableState {
    public MutableFloatState(float value) {
        super(value);
    }

    /**
     * Unboxes a Number, unlike Compose, which stores a primitive float.
     */
    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }

    public void update(float value) {
        setValue(value);
    }
}
