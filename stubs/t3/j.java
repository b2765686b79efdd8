package t3;

/** UI stand-in: t3.j (a library lambda that keeps what it captured). */
public class j implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** As an int offset: x in the high, y in the low 32 bits. */
    public long a;
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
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
