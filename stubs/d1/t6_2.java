package d1;

/** UI stand-in: d1.t6_2 (a type name the code uses; values come from the stand-in). */
public interface t6_2 {
}
