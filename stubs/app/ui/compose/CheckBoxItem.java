package app.ui.compose;

/** UI stand-in: app.ui.compose.CheckBoxItem (its composables emit nodes through the composer for a driver). */
public class CheckBoxItem {
    public Object[] args = new Object[0];
    public CheckBoxItem() {
        this(new Object[0]);
    }
    public CheckBoxItem(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void item(Object... a) {
        ui.StandIn.widget("Checkbox", "checked,click,mod,enabled,_,C,_", a);
    }
}
