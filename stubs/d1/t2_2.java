package d1;

/** UI stand-in: d1.t2_2 (its composables emit nodes through the composer for a driver). */
public class t2_2 {
    public Object[] args = new Object[0];
    public t2_2() {
        this(new Object[0]);
    }
    public t2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Toggle", "checked,change,_,content,C,_,_", a);
    }
}
