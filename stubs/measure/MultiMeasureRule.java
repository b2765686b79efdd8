package measure;

/** UI stand-in: measure.MultiMeasureRule (a type name the code uses; values come from the stand-in). */
public interface MultiMeasureRule extends e0.w_2 {
}
