// Stand-in for Compose's MutableIntState: an int snapshot state.
package runtime;

public class MutableIntState extends SnapshotMutableState implements g1.l1_2,
        androidx.compose.runtime.MutableIntState, IntHolder {
    public MutableIntState(int value) {
        super(value);
    }

    @Override
    public int readInt() {
        return getIntValue();
    }

    @Override
    public int getIntValue() {
        // Stored boxed and unboxed on each read; Compose keeps a plain int.
        return ((Number) getValue()).intValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }

    @Override
    public int g() {
        return ((Number) getValue()).intValue();
    }

    @Override
    public void h(int value) {
        setValue(value);
    }
}
