package app.ui.compose;

/** UI stand-in: app.ui.compose.RadioButtonDefaults (its composables emit nodes through the composer for a driver). */
public class RadioButtonDefaults {
    public Object[] args = new Object[0];
    public RadioButtonDefaults() {
        this(new Object[0]);
    }
    public RadioButtonDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void radio(Object... a) {
        ui.StandIn.widget("RadioButton", "checked,click,content,mod,enabled,content,_,_,_,_,_,_,C,_,_", a);
    }
}
