package w1;

/** UI stand-in: w1.i_2 (a type name the code uses; values come from the stand-in). */
public interface i_2 {
}
