package e1;

/** UI stand-in: e1.i_2 (its composables emit nodes through the composer for a driver). */
public class i_2 {
    public Object[] args = new Object[0];
    public i_2() {
        this(new Object[0]);
    }
    public i_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Widget", "_,_,content,C,_", a);
    }
    public static ui.ModifierChain d(Object... a) {
        return ui.StandIn.mod("d", a);
    }
    public static Object f(Object... a) {
        return null;
    }
}
