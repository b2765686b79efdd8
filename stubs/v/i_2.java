package v;

/**
 * UI stand-in: v.i_2, an animation's scope as a frame callback sees it: e the value state the
 * animation drives, a() cancels the animation (nothing is animated: it marks it stopped).
 */
public class i_2 {
    public final runtime.SnapshotMutableState e;
    public boolean cancelled;

    public i_2() {
        this(null);
    }

    public i_2(Object value) {
        this.e = new runtime.SnapshotMutableState(value);
    }

    public void a() {
        cancelled = true;
    }
}
