package app.ui.compose;

/** UI stand-in: app.ui.compose.x6_2 (its composables emit nodes through the composer for a driver). */
public class x6_2 {
    public Object[] args = new Object[0];
    public x6_2() {
        this(new Object[0]);
    }
    public x6_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Text", "text,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
