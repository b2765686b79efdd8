package widgets;

/** UI stand-in: widgets.CheckBoxes (a check box: checked, its change handler, modifier, enabled). */
public class CheckBoxes {
    public Object[] args = new Object[0];
    public CheckBoxes() {
        this(new Object[0]);
    }
    public CheckBoxes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object checkbox(Object... a) {
        ui.StandIn.widget("Checkbox", "checked,change,mod,enabled,_,C,_,_", a);
        return null;
    }
}
