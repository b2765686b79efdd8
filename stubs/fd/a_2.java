package fd;

/**
 * UI stand-in: fd.a_2, the Compose resources library's composable without parameters that a
 * restart lambda calls (the preview set-up of the resource context: there is no preview here, so
 * it opens and closes its group and emits nothing).
 */
public class a_2 {
    public static void a(Object composer, int changed) {
        if (composer instanceof g1.k0_2) {
            g1.k0_2 c = (g1.k0_2) composer;
            c.Z(0);
            c.s();
        }
    }
}
