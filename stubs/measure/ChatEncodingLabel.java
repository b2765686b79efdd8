package measure;

/** UI stand-in: measure.ChatEncodingLabel (a type name the code uses; values come from the stand-in). */
public interface ChatEncodingLabel extends e0.w_2 {
    default measure.MeasureResult measure(measure.MeasureScope p0, java.util.List p1, long p2) {
        return null;
    }
}
