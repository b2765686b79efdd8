package measure;

/** UI stand-in: measure.MultiMeasureAdapter (a type name the code uses; values come from the stand-in). */
public interface MultiMeasureAdapter {
}
