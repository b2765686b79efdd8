package ui.modifier;

/** UI stand-in: ui.modifier.VerticalAlignment (a type name the code uses; values come from the stand-in). */
public interface VerticalAlignment extends w1.i_2 {
}
