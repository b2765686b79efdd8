package shapes;

/** UI stand-in: shapes.RoundedShape (a type name the code uses; values come from the stand-in). */
public interface RoundedShape extends d2.q0_2 {
}
