// Stand-in for Compose's MutableFloatState: a float snapshot state.
package runtime;

public class MutableFloatState extends SnapshotMutableState<Float> {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return getValue();
    }

    public void setFloatValue(float value) {
        setValue(value);
    }
}
