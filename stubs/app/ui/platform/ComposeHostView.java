package app.ui.platform;

/** UI stand-in: app.ui.platform.ComposeHostView (a type name the code uses; values come from the stand-in). */
public interface ComposeHostView {
}
