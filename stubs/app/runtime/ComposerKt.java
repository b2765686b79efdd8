// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package app.runtime;

public class ComposerKt {
    public static int changedFlags(int flags) {
        return g1.t_2.B(flags);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        g1.t_2.e(composer, key, block);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return g1.t_2.t(value);
    }

    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static void setUpdate(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void update(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }
}
