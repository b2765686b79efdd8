package app.ui.compose;

/** UI stand-in: app.ui.compose.w6_2 (a type name the code uses; values come from the stand-in). */
public interface w6_2 {
}
