package w2;

/** UI stand-in: w2.e2_2 (a type name the code uses; values come from the stand-in). */
public interface e2_2 {
}
