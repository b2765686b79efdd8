package e1;

/** UI stand-in: e1.e0_2 (its composables emit nodes through the composer for a driver). */
public class e0_2 {
    public Object[] args = new Object[0];
    public e0_2() {
        this(new Object[0]);
    }
    public e0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Widget", "_,_,content,C,_", a);
    }
}
