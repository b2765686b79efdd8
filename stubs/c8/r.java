package c8;

/**
 * UI stand-in: c8.r, a provider of the back-stack entry's owners (lifecycle, view-model store,
 * saved state) to its content. The owners are kept by the app's own code; here it only composes the
 * content.
 */
public class r {
    public static void a(Object owner, Object content, Object composer, int changed) {
        if (composer instanceof g1.k0_2) {
            ui.StandIn.content(content, (g1.k0_2) composer, "Content");
        }
    }
}
