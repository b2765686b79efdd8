package ui;

/** UI stand-in: ui.VerticalAlign (a type name the code uses; values come from the stand-in). */
public interface VerticalAlign extends w1.i_2 {
}
