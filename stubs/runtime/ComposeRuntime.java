// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package runtime;

public class ComposeRuntime {
    public static runtime.SnapshotMutableState collectAsState(Object flow, Object composer) {
        return g1.t_2.k(flow, composer);
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        g1.t_2.d(key, effect, composer);
    }

    public static void init(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void launchedEffect(Object composer, Object key, Object block) {
        g1.t_2.e(composer, key, block);
    }

    public static runtime.SnapshotMutableState mutableStateOf(Object value) {
        return g1.t_2.t(value);
    }

    public static Object rememberCoroutineScope(Object composer) {
        return g1.t_2.m(composer);
    }

    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }
}
