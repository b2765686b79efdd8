// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package runtime;

public class ComposerKt {
    public static void applyKey(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    /** Updater.set with the composite key hash as the value. */
    public static void applyKey(Object composer, int keyHash, Object setter) {
        g1.t_2.z(composer, keyHash, setter);
    }

    public static void applySetter(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void applyUpdate(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static int changedFlags(int flags) {
        return g1.t_2.B(flags);
    }

    public static runtime.SnapshotMutableState derivedStateOf(Object calculation) {
        return g1.t_2.p(calculation);
    }

    public static void init(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return g1.t_2.t(value);
    }

    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.B(flags);
    }

    public static final app.compose.runtime.ComposerEmpty EMPTY = runtime.ComposerEmpty.EMPTY;
}
