package app.ui.compose;

/** UI stand-in: app.ui.compose.ToggleSwitch (its composables emit nodes through the composer for a driver). */
public class ToggleSwitch {
    public Object[] args = new Object[0];
    public ToggleSwitch() {
        this(new Object[0]);
    }
    public ToggleSwitch(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void Toggle(Object... a) {
        ui.StandIn.widget("Switch", "checked,change,_,enabled,_,C,_,_", a);
    }
}
