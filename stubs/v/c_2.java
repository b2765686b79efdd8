package v;

/** UI stand-in: v.c_2 (kept as a plain value, nothing is measured or drawn). */
public class c_2 {
    /** The current value, as a state object: an animation's holder (animateTo just sets it). */
    public runtime.SnapshotMutableState e;
    /** The animation state around e (c.b is e). */
    public v.k_2 c;
    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        this.e = new runtime.SnapshotMutableState(this.args.length > 0 ? this.args[0] : null);
        this.c = new v.k_2(this.e);
    }
    public Object d(Object... a) {
        return e.getValue();
    }
    public static Object c(Object... a) {
        ((c_2) a[0]).e.setValue(a[1]);
        return kotlin.Unit.INSTANCE;
    }
    /** animateTo(an offset target, spec): the target is set at once. */
    public Object c(c2.b_2 target, Object spec) {
        e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
    public static Object a(Object... a) {
        // the value clamped to the animatable's bounds: no bounds are kept, so the value itself
        return a.length > 1 ? a[1] : null;
    }
}
