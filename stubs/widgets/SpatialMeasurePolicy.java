package widgets;

/** UI stand-in: widgets.SpatialMeasurePolicy (a type name the code uses; values come from the stand-in). */
public interface SpatialMeasurePolicy extends e0.w_2 {
}
