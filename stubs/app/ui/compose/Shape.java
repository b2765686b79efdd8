package app.ui.compose;

/** UI stand-in: app.ui.compose.Shape (a type name the code uses; values come from the stand-in). */
public interface Shape extends d2.q0_2 {
}
