package units;

/** UI stand-in: units.TextUnitTypes (kept as a plain value, nothing is measured or drawn). */
public class TextUnitTypes {
    public Object[] args = new Object[0];
    public TextUnitTypes() {
        this(new Object[0]);
    }
    public TextUnitTypes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static boolean isType(Object... a) {
        return ui.StandIn.l(a[0]) == ui.StandIn.l(a[1]);
    }
}
