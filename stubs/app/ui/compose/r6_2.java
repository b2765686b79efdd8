package app.ui.compose;

/** UI stand-in: app.ui.compose.r6_2 (a type name the code uses; values come from the stand-in). */
public interface r6_2 {
}
