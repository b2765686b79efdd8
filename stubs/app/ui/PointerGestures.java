package app.ui;

/** UI stand-in: app.ui.PointerGestures (kept as a plain value, nothing is measured or drawn). */
public class PointerGestures {
    public Object[] args = new Object[0];
    public PointerGestures() {
        this(new Object[0]);
    }
    public PointerGestures(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object detectGestures(Object... a) {
        return null;
    }
    /** Waits for the next gesture; no pointer input reaches this stand-in, so there is none (null). */
    public static Object awaitGesture(Object scope, Object state, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
