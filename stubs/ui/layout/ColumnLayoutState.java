package ui.layout;

/** UI stand-in: ui.layout.ColumnLayoutState (a type name the code uses; values come from the stand-in). */
public interface ColumnLayoutState extends e0.w_2 {
}
