package app.ui.layout;

/** UI stand-in: app.ui.layout.RowLayoutState (a type name the code uses; values come from the stand-in). */
public interface RowLayoutState extends e0.w_2 {
}
