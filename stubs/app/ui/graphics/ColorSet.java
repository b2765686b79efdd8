package app.ui.graphics;

/** UI stand-in: app.ui.graphics.ColorSet (a type name the code uses; values come from the stand-in). */
public interface ColorSet extends d2.q0_2 {
}
