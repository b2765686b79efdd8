package v;

/** UI stand-in: v.q1_2 (a type name the code uses; values come from the stand-in). */
public interface q1_2 {
}
