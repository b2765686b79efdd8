package app.ui.compose;

/** UI stand-in: app.ui.compose.f3_2 (its composables emit nodes through the composer for a driver). */
public class f3_2 {
    public Object[] args = new Object[0];
    public f3_2() {
        this(new Object[0]);
    }
    public f3_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object b(Object... a) {
        ui.StandIn.widget("Icon", "_,_,_,_,C,_,_", a);
        return null;
    }
}
