package t0;

/** UI stand-in: t0.l_2 (its composables emit nodes through the composer for a driver). */
public class l_2 {
    public Object[] args = new Object[0];
    public l_2() {
        this(new Object[0]);
    }
    public l_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a(Object... a) {
        return null;
    }
    public static Object b(Object... a) {
        return null;
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Clickable", "_,_,click,C,_", a);
    }
}
