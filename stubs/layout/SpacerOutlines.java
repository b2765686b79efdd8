package layout;

/** UI stand-in: layout.SpacerOutlines (kept as a plain value, nothing is measured or drawn). */
public class SpacerOutlines {
    public Object[] args = new Object[0];
    public SpacerOutlines() {
        this(new Object[0]);
    }
    public SpacerOutlines(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /** (modifier, height, composer, state): a spacer of that height, then the state's text (app.ui2.Hashes.spacerThenValue). */
    public static java.lang.String stringValue(Object... a) {
        return (java.lang.String) app.ui2.Hashes.spacerThenValue(a[0], ((Number) a[1]).floatValue(), a[2], a[3]);
    }
}
