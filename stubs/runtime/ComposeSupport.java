// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package runtime;

public class ComposeSupport {
    public static void run(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.B(flags);
    }
}
