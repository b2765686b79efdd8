package ui;

/** UI stand-in: ui.HorizontalAlignment (a type name the code uses; values come from the stand-in). */
public interface HorizontalAlignment extends w1.i_2 {
}
