// Stand-in for Compose's animation state: a state that an animation drives; here it holds its value (nothing is animated). f: finished.
package v;

public class c0_2 extends runtime.SnapshotMutableState {
    public boolean f;

    public c0_2(Object value) {
        super(value);
    }
}
