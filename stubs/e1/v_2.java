package e1;

/** UI stand-in: e1.v_2 (a library lambda that keeps what it captured; the disk card hands it on as its bar value, q9.a_2). */
public class v_2 implements q9.a_2<Object>, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object[] args = new Object[0];
    public v_2() {
        this(new Object[0]);
    }
    public v_2(Object... a) {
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
