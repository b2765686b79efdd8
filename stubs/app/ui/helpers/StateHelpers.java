package app.ui.helpers;

/** UI stand-in: app.ui.helpers.StateHelpers (kept as a plain value, nothing is measured or drawn). */
public class StateHelpers {
    public Object[] args = new Object[0];
    public StateHelpers() {
        this(new Object[0]);
    }
    public StateHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static java.lang.String spacerThenValue(Object... a) {
        ui.StandIn.widget("Spacer", "mod,_,C,_", a);
        return null;
    }
}
