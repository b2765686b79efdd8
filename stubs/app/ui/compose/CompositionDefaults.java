package app.ui.compose;

/** UI stand-in: app.ui.compose.CompositionDefaults (kept as a plain value, nothing is measured or drawn). */
public class CompositionDefaults {
    public Object[] args = new Object[0];
    public CompositionDefaults() {
        this(new Object[0]);
    }
    public CompositionDefaults(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // LocalMinimumInteractiveComponentSize, a composition local (see g1.u2_2): 48 dp.
    public static final g1.u2_2 minInteractiveSize = new g1.u2_2((kotlin.jvm.functions.Function0<Object>) () -> new unit.Dp(48f));
}
