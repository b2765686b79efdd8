package d1;

/** UI stand-in: d1.x0_2 (its composables emit nodes through the composer for a driver). */
public class x0_2 {
    public Object[] args = new Object[0];
    public x0_2() {
        this(new Object[0]);
    }
    public x0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Toggle", "checked,change,_,enabled,_,C,_,_", a);
    }
}
