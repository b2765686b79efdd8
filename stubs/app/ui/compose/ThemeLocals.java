// Stand-in holder of Compose Material's theme CompositionLocal (the key of d1.n3_2).
package app.ui.compose;

public class ThemeLocals {
    public static final runtime.CompositionLocal LocalThemeValues = d1.n3_2.a;
    public static final runtime.CompositionLocal current = d1.n3_2.a;
    public static final runtime.CompositionLocal colors = d1.n3_2.a;
}
