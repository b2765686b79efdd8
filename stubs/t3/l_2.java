package t3;

/** UI stand-in: t3.l_2 (a library lambda that keeps what it captured). */
public class l_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object[] args = new Object[0];
    public l_2() {
        this(new Object[0]);
    }
    /** The packed size, where one is given (new t3.l_2(0L)). */
    public long a;
    public l_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1 && this.args[0] instanceof Long) this.a = (Long) this.args[0];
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
