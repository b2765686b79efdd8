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
    public static Object spacerThenValue(Object... a) {
        // (modifier, height, composer, next): a spacer of that height, then what the caller reads next
        ui.StandIn.spacer(a[2], ui.StandIn.mod("height", new Object[] {a[0], a[1]}));
        return a[3] instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) a[3]).getValue() : a[3];
    }
}
