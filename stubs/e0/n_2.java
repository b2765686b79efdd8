package e0;

/** UI stand-in: e0.n_2 (its composables emit nodes through the composer for a driver). */
public class n_2 {
    public Object[] args = new Object[0];
    public n_2() {
        this(new Object[0]);
    }
    public n_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static u2.MeasurePolicy d(Object... a) {
        return new u2.MeasurePolicy("Box", a);
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Widget", "_,C,_", a);
    }
}
