package b8;

/** UI stand-in: b8.t8_2 (its composables emit nodes through the composer for a driver). */
public class t8_2 {
    public Object[] args = new Object[0];
    public t8_2() {
        this(new Object[0]);
    }
    public t8_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Clickable", "_,click,C,_", a);
    }
}
