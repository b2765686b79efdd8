package app.layout;

/** UI stand-in: app.layout.ColumnLayoutState (a type name the code uses; values come from the stand-in). */
public interface ColumnLayoutState extends e0.w_2 {
}
