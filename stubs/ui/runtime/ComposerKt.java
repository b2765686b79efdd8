// Stand-in holder of Compose's Updater / ComposerKt / effect functions (they forward to g1.t_2).
package ui.runtime;

public class ComposerKt {
    public static void set(Object composer, Object value, Object setter) {
        g1.t_2.z(composer, value, setter);
    }

    public static void updateSetter(Object composer, Object setter) {
        g1.t_2.v(composer, setter);
    }
}
