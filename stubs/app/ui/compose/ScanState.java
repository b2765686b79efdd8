package app.ui.compose;

/** UI stand-in: app.ui.compose.ScanState, a theme's color scheme (the first value a themed content lambda hands to ThemeLocal.render); kept as a value. */
public interface ScanState {
}
