package geometry;

/** UI stand-in: geometry.Offset (a type name the code uses; values come from the stand-in). */
public interface Offset {
}
