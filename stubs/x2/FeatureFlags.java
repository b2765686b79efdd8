package x2;

/** UI stand-in: x2.FeatureFlags (kept as a plain value, nothing is measured or drawn). */
public class FeatureFlags {
    public Object[] args = new Object[0];
    public FeatureFlags() {
        this(new Object[0]);
    }
    public FeatureFlags(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // A composition local (see g1.u2_2), enabled unless provided otherwise.
    public static final g1.u2_2 Enabled = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);
    // A composition local (see g1.u2_2): the window information, focused unless provided otherwise.
    public static final g1.u2_2 Visible = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new StateValue());
}
