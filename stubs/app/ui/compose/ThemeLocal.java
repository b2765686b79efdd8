// Stand-in holder of Compose Material's theme CompositionLocal (the key of d1.n3_2).
package app.ui.compose;

/**
 * All eleven constants alias d1.n3_2.a, and render passes every argument except extra on to
 * d1.n3_2.b.
 */
public class ThemeLocal {
    public static final runtime.CompositionLocal themeKey = d1.n3_2.a;
    public static final runtime.CompositionLocal KEY = d1.n3_2.a;
    public static final runtime.CompositionLocal current = d1.n3_2.a;
    public static final runtime.CompositionLocal key = d1.n3_2.a;
    public static final runtime.CompositionLocal CURRENT = d1.n3_2.a;
    public static final runtime.CompositionLocal LocalTheme = d1.n3_2.a;
    public static final runtime.CompositionLocal local = d1.n3_2.a;
    public static final runtime.CompositionLocal LOCAL = d1.n3_2.a;
    public static final runtime.CompositionLocal a = d1.n3_2.a;
    public static final runtime.CompositionLocal localThemeColors = d1.n3_2.a;
    public static final runtime.CompositionLocal colors = d1.n3_2.a;

    public static void render(Object colorScheme, Object shapes, Object typography, Object extra, Object content, Object composer, int changed) {
        d1.n3_2.b(colorScheme, shapes, typography, content, composer, changed);
    }
}
