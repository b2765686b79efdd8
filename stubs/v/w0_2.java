package v;

/**
 * UI stand-in: v.w0_2, a seekable transition state (kept as plain values, nothing is animated):
 * b the target and c the current state, d the state read under the mutex k, e the transition,
 * f its total duration, i the fraction, m the frame-wait marker with p its frame callback, o the
 * running seek animation. A(fraction) sets the fraction.
 */
public class w0_2 {
    public v.n1_2 e;
    public long f;
    public final runtime.SnapshotMutableState b = new runtime.SnapshotMutableState(null);
    public final runtime.SnapshotMutableState c = new runtime.SnapshotMutableState(null);
    public Object d;
    public final g1.k1_2 i = new g1.k1_2(0f);
    public final na.c_2 k = new na.c_2();
    public long m = Long.MIN_VALUE;
    public Object p;
    public v.p0_2 o;
    /** h the observer of the total duration's reads (null until observed), g the block that works it out. */
    public u1.t_2 h;
    public Object g;
    /** The continuation waiting for the composition after a target change, or null. */
    public kotlin.coroutines.Continuation<Object> j;
    /** The mutex that the moves to a new target run under (l). */
    public final v.l0_2 l = new v.l0_2();
    public Object[] args = new Object[0];
    public w0_2() {
        this(new Object[0]);
    }
    public w0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object B(Object... a) {
        return null;
    }
    /** seekTo(fraction, target): nothing is animated here, so the transition stays. */
    public Object y(Object... a) {
        return null;
    }
    /** The target and zero vectors of a fraction animation. */
    public static v.l_2 t = new v.l_2(1f);
    public static v.l_2 s = new v.l_2(0f);
    public void A(float fraction) {
        i.h(fraction);
    }
    public Object o(Object... a) {
        return null;
    }
    public Object v(Object... a) {
        return null;
    }
    public static Object r(Object... a) {
        return null;
    }
    public static Object u(Object... a) {
        return null;
    }
    public static Object s(Object... a) {
        return null;
    }
    public static Object t(Object... a) {
        return null;
    }
}
