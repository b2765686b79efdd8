// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package runtime;

public class ComposeOps {
    public static void applyKeyHash(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void provideValues(Object value, Object content, Object composer, int changed) {
        g1.t_2.a(value, content, composer, changed);
    }

    public static void setProperty(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.B(flags);
    }
}
