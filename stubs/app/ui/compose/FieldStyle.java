package app.ui.compose;

/** UI stand-in: app.ui.compose.FieldStyle (a type name the code uses; values come from the stand-in). */
public interface FieldStyle {
}
