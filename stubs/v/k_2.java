package v;

/** UI stand-in: v.k_2, an animation state: b the state holding its current value. */
public class k_2 {
    public runtime.SnapshotMutableState b;

    public k_2() {
        this(new runtime.SnapshotMutableState(null));
    }

    public k_2(runtime.SnapshotMutableState value) {
        this.b = value;
    }
}
