package app.ui.focus;

/** UI stand-in: app.ui.focus.FocusTarget (a type name the code uses; values come from the stand-in). */
public interface FocusTarget {
}
