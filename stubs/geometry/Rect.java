package geometry;

/** UI stand-in: geometry.Rect (a type name the code uses; values come from the stand-in). */
public interface Rect {
}
