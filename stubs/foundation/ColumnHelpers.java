package foundation;

/** UI stand-in: foundation.ColumnHelpers (kept as a plain value, nothing is measured or drawn). */
public class ColumnHelpers {
    public Object[] args = new Object[0];
    public ColumnHelpers() {
        this(new Object[0]);
    }
    public ColumnHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** Modifier.clickable(modifier, enabled, label, onClick, mask): the click goes to the node. */
    public static ui.ModifierChain clickable(Object... a) {
        return ui.StandIn.mod("clickable", a);
    }
    public static Object rememberScrollState(Object... a) {
        return null;
    }
    public static ui.ModifierChain verticalScroll(Object... a) {
        return ui.StandIn.mod("verticalScroll", a);
    }
    public static ui.ModifierChain background(Object... a) {
        return ui.StandIn.mod("background", a);
    }
    public static ui.ModifierChain border(Object... a) {
        return ui.StandIn.mod("border", a);
    }
    public static Object rememberScroll(Object... a) {
        return null;
    }
    public static Object scroll(Object... a) {
        return null;
    }
}
