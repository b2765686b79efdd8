package app.ui.layout;

/** UI stand-in: app.ui.layout.SpacingSpec (kept as a plain value, nothing is measured or drawn). */
public class SpacingSpec {
    public Object[] args = new Object[0];
    public SpacingSpec() {
        this(new Object[0]);
    }
    public SpacingSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object a(Object... a) {
        return null;
    }
    public static app.ui.layout.SpacingSpec INSTANCE = new SpacingSpec();
}
