package app.layout;

/** UI stand-in: app.layout.ColumnMeasurePolicy (a type name the code uses; values come from the stand-in). */
public interface ColumnMeasurePolicy extends e0.w_2 {
}
