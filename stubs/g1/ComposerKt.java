// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package g1;

public class ComposerKt {
    public static void applyUpdate(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, Object composer) {
        androidx.compose.runtime.EffectsKt.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }
}
