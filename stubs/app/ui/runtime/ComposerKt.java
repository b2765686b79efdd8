// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package app.ui.runtime;

/**
 * Each method forwards to g1.t_2; initNode, apply and v share t_2.v, and set, setValue and z share
 * t_2.z.
 */
public class ComposerKt {
    public static int B(int flags) {
        return g1.t_2.B(flags);
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        g1.t_2.a(value, content, composer, changed);
    }

    public static void apply(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void initNode(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return g1.t_2.t(value);
    }

    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.B(flags);
    }

    public static void v(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void z(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }
}
