package app.ui.compose;

/** UI stand-in: app.ui.compose.ScanConfig, a theme's shapes (the second value handed to ThemeLocal.render); kept as a value. */
public interface ScanConfig {
}
