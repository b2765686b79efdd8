package v;

/**
 * UI stand-in: v.n1_2, an animation transition between states. Nothing animates here: moving to a
 * target state makes it the current state at once. Fields: the transition state (a, whose a says
 * whether it is running), the target state (d), the start time in ns (g), the total duration in
 * ns (l).
 */
public class n1_2 {
    /** The transition state: whether a transition is running (a). */
    public static class TransitionState {
        public final runtime.SnapshotMutableState a = new runtime.SnapshotMutableState(Boolean.FALSE);
    }

    public final TransitionState a = new TransitionState();
    public final runtime.SnapshotMutableState d;
    public final g1.m1_2 g = new g1.m1_2(Long.MIN_VALUE);
    public final runtime.SnapshotMutableState l = new runtime.SnapshotMutableState(0L);
    private Object current;

    public n1_2() {
        this(null);
    }

    public n1_2(Object initialState) {
        this.current = initialState;
        this.d = new runtime.SnapshotMutableState(initialState);
    }

    /** The current state. */
    public Object f() {
        return current;
    }

    /** animateTo (composable): the target becomes the current state at once. */
    public void a(Object targetState, Object composer, int changed) {
        d.setValue(targetState);
        current = targetState;
    }

    /** Whether the transition is being seeked (never here). */
    public boolean g() {
        return false;
    }

    /** A frame at the play time: the transition is done at once. */
    public void h(long playTimeNanos, boolean scaleToEnd) {
        current = d.getValue();
        a.a.setValue(Boolean.FALSE);
    }

    /** Seeks all animations to the play time: nothing animates, so the target is reached. */
    public void n(long playTimeNanos) {
        current = d.getValue();
    }
    public Object p(Object... a) {
        return null;
    }
}
