// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package app.runtime;

public class RuntimeFunctions {
    public static void initNode(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return g1.t_2.t(value);
    }

    public static int updateChangedFlags(int flags) {
        return g1.t_2.B(flags);
    }

    public static void updateNode(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }
}
