package app.ui.compose;

/** UI stand-in: app.ui.compose.GestureTarget (a type name the code uses; values come from the stand-in). */
public interface GestureTarget {
}
