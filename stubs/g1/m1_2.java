// Stand-in for Compose's MutableLongState: a long snapshot state.
package g1;

public class m1_2 extends runtime.SnapshotMutableState {
    public m1_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
