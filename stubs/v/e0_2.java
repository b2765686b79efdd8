package v;

/**
 * UI stand-in: v.e0_2, an infinite transition (nothing is animated here): a its animations, c the
 * frame time it started (Long.MIN_VALUE before the first frame), b whether its children need a
 * refresh, d whether it is running.
 */
public class e0_2 {
    public final h1.e_2 a = new h1.e_2();
    public long c = Long.MIN_VALUE;
    public final runtime.SnapshotMutableState b = new runtime.SnapshotMutableState(false);
    public final runtime.SnapshotMutableState d = new runtime.SnapshotMutableState(false);

    public e0_2() {
    }
}
