package a0;

/** UI stand-in: a0.t_2 (a library lambda that keeps what it captured). */
public class t_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * As a scrollable state: b the scroll scope a scroll runs in, c the mutex scrolls take turns
     * on, d whether a scroll is running.
     */
    public Object b;
    public Object c = new Object();
    public final runtime.SnapshotMutableState d = new runtime.SnapshotMutableState(false);
    public Object[] args = new Object[0];
    public t_2() {
        this(new Object[0]);
    }
    public t_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // A library lambda: the stand-in keeps its captured values; calling it does nothing.
    public Object invoke() {
        return null;
    }
    public Object invoke(Object p1) {
        return null;
    }
    public Object invoke(Object p1, Object p2) {
        return null;
    }
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
