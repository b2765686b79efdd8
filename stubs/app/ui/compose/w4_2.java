package app.ui.compose;

/** UI stand-in: app.ui.compose.w4_2 (its composables emit nodes through the composer for a driver). */
public class w4_2 {
    public Object[] args = new Object[0];
    public w4_2() {
        this(new Object[0]);
    }
    public w4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object a(Object... a) {
        ui.StandIn.widget("Progress", "_,_,_,_,_,_,C,_,_", a);
        return null;
    }
}
