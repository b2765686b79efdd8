package app.ui;

/** UI stand-in: app.ui.GestureSource (where a drag's interactions are reported; nothing listens here). */
public interface GestureSource {
}
