package app.ui.compose;

/** UI stand-in: app.ui.compose.DetailData, a theme's typography (the third value handed to ThemeLocal.render); kept as a value. */
public interface DetailData {
}
