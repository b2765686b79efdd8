package app.ui.modifier;

/** UI stand-in: app.ui.modifier.VerticalAlignment (a type name the code uses; values come from the stand-in). */
public interface VerticalAlignment extends w1.i_2 {
}
