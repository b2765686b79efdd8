package d1;

/**
 * UI stand-in: d1.u5_2 (a library lambda that keeps what it captured). Made as (animatable, value,
 * node, null, kind), it is the suspend block that animates the holder to the value: nothing is
 * animated here, so the holder takes the value at once.
 */
public class u5_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object[] args = new Object[0];
    public u5_2() {
        this(new Object[0]);
    }
    public u5_2(Object... a) {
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
        if (args.length == 5 && args[0] instanceof v.c_2 && args[1] instanceof Float) {
            return v.c_2.c(args[0], new t3.f_2((Float) args[1]));
        }
        return null;
    }
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
