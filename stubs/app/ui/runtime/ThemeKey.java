// Stand-in name of Compose's CompositionLocal (implemented by g1.u2_2).
package app.ui.runtime;

public interface ThemeKey {
}
