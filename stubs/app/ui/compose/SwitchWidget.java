package app.ui.compose;

/** UI stand-in: app.ui.compose.SwitchWidget (its composables emit nodes through the composer for a driver). */
public class SwitchWidget {
    public Object[] args = new Object[0];
    public SwitchWidget() {
        this(new Object[0]);
    }
    public SwitchWidget(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void toggle(Object... a) {
        ui.StandIn.widget("Toggle", "checked,change,_,content,C,_,_", a);
    }
}
