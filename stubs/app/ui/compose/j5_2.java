package app.ui.compose;

/** UI stand-in: app.ui.compose.j5_2 (a type name the code uses; values come from the stand-in). */
public interface j5_2 {
}
