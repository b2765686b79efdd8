package d1;

/** UI stand-in: d1.d2_2 (a library lambda that keeps what it captured). */
public class d2_2 implements q9.a_2<Object>, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object[] args = new Object[0];
    public d2_2() {
        this(new Object[0]);
    }
    public d2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // A library lambda: the stand-in keeps its captured values; calling it does nothing, but for
    // kind 14 (the device card's delete button, DeviceInfoPanel): it sets its state, the confirmation's.
    public Object invoke() {
        if (args.length == 2 && Integer.valueOf(14).equals(args[1])) {
            ((g1.e1_2) args[0]).setValue(true);
        }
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
