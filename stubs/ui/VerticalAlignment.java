package ui;

/** UI stand-in: ui.VerticalAlignment (a type name the code uses; values come from the stand-in). */
public interface VerticalAlignment extends w1.i_2 {
}
