package d2;

/** UI stand-in: d2.q0_2 (a type name the code uses; values come from the stand-in). */
public interface q0_2 {
}
