package app.ui;

/** UI stand-in: app.ui.GestureScope (the receiver a tap or press handler runs in). */
public interface GestureScope {
}
