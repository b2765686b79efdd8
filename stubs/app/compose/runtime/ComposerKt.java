// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package app.compose.runtime;

public class ComposerKt {
    public static runtime.SnapshotMutableState collectState(Object flow, Object composer) {
        return g1.t_2.k(flow, composer);
    }

    public static Object createScope(Object composer) {
        return g1.t_2.m(composer);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        g1.t_2.e(composer, key, block);
    }

    public static void setUpdate(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void setValue(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }
}
