package app.support2;

/**
 * UI stand-in: the lazy vertical grid (LazyVerticalGrid) under its shrunk holder name. Like the
 * lazy list stand-in, no virtualisation: a node whose content adds and composes every item at once.
 */
public final class SkeletonPanel {
    private SkeletonPanel() {
    }

    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        if (!(composer instanceof g1.k0_2)) {
            return;
        }
        g1.k0_2 c = (g1.k0_2) composer;
        c.startWidget("LazyVerticalGrid").setModifier(modifier);
        ((kotlin.jvm.functions.Function1) content).invoke(new app.lazy.LazyScope(c));
        c.endWidget();
    }
}
