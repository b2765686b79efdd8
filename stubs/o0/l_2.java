package o0;

/** UI stand-in: o0.l_2 (its composables emit nodes through the composer for a driver). */
public class l_2 {
    public Object[] args = new Object[0];
    public l_2() {
        this(new Object[0]);
    }
    public l_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Text", "text,mod,_,_,enabled,_,_,C,_,_", a);
    }
    public static Object n(Object... a) {
        return null;
    }
    public static Object i(Object... a) {
        return null;
    }
}
