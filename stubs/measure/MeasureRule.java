package measure;

/** UI stand-in: measure.MeasureRule (a type name the code uses; values come from the stand-in). */
public interface MeasureRule extends e0.w_2 {
}
