package app.ui.compose;

/** UI stand-in: app.ui.compose.t3_2 (its composables emit nodes through the composer for a driver). */
public class t3_2 {
    public Object[] args = new Object[0];
    public t3_2() {
        this(new Object[0]);
    }
    public t3_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Widget", "mod,_,_,_,_,_,_,_,content,C,_", a);
    }
    public static float c = 0f;
    public static Object d = null;
}
