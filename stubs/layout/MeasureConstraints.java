package layout;

/** UI stand-in: layout.MeasureConstraints (a type name the code uses; values come from the stand-in). */
public interface MeasureConstraints {
}
