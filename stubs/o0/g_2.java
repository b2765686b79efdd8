package o0;

/** UI stand-in: o0.g_2 (its composables emit nodes through the composer for a driver). */
public class g_2 {
    public Object[] args = new Object[0];
    public g_2() {
        this(new Object[0]);
    }
    public g_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
