// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package runtime;

public class ComposeEffects {
    public static Object createScope(Object composer) {
        return g1.t_2.m(composer);
    }

    public static void launchEffect(Object composer, Object key, Object block) {
        g1.t_2.e(composer, key, block);
    }

    public static runtime.SnapshotMutableState stateOf(Object value) {
        return g1.t_2.t(value);
    }
}
