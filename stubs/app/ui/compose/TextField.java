package app.ui.compose;

/** UI stand-in: app.ui.compose.TextField (its composables emit nodes through the composer for a driver). */
public class TextField {
    public Object[] args = new Object[0];
    public TextField() {
        this(new Object[0]);
    }
    public TextField(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("TextField", "text,change,mod,enabled,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,_,C,_,_,_", a);
    }
}
