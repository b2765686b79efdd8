package geometry;

/** UI stand-in: geometry.PositionChange (a type name the code uses; values come from the stand-in). */
public interface PositionChange {
}
