package app.ui.measure;

/** UI stand-in: app.ui.measure.MeasurePolicy (a type name the code uses; values come from the stand-in). */
public interface MeasurePolicy extends e0.w_2 {
}
