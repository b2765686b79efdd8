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
    // LocalDensity (the key of x2.g1_2.h).
    public static final g1.u2_2 LocalDensity = x2.g1_2.h;
}
