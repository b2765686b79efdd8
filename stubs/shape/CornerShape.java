package shape;

/** UI stand-in: shape.CornerShape (a type name the code uses; values come from the stand-in). */
public interface CornerShape extends d2.q0_2 {
}
