package textlayout;

/** UI stand-in: textlayout.CursorMetrics (a type name the code uses; values come from the stand-in). */
public interface CursorMetrics {
}
