package c8;

/**
 * UI stand-in: c8.p_2, a composable without parameters that a restart lambda calls; the files show
 * nothing of its content, so it opens and closes its group and emits nothing.
 */
public class p_2 {
    public static void a(Object composer, int changed) {
        if (composer instanceof g1.k0_2) {
            g1.k0_2 c = (g1.k0_2) composer;
            c.Z(0);
            c.s();
        }
    }
}
