package shape;

/** UI stand-in: shape.RoundedShape (a type name the code uses; values come from the stand-in). */
public interface RoundedShape extends d2.q0_2 {
}
