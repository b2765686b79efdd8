package measure;

/** UI stand-in: measure.MeasureResult (a type name the code uses; values come from the stand-in). */
public interface MeasureResult {
}
