package m3;

/** UI stand-in: m3.x_2 (a library lambda that keeps what it captured). */
public class x_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The selection (start and end packed high and low). */
    public long b;
    /** The text (an h3.g_2 holding it in b). */
    public h3.g_2 a;
    public Object[] args = new Object[0];
    public x_2() {
        this(new Object[0]);
    }
    public x_2(Object... a) {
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
