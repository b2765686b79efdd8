package app.ui.platform;

/** UI stand-in: app.ui.platform.CompositionLocals (kept as a plain value, nothing is measured or drawn). */
public class CompositionLocals {
    public Object[] args = new Object[0];
    public CompositionLocals() {
        this(new Object[0]);
    }
    public CompositionLocals(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object LocalDensity = null;
}
