package app.ui.shape;

/** UI stand-in: app.ui.shape.RoundedCornerShape (a type name the code uses; values come from the stand-in). */
public interface RoundedCornerShape extends d2.q0_2 {
}
