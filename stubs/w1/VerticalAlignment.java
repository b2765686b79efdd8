package w1;

/** UI stand-in: w1.VerticalAlignment (a type name the code uses; values come from the stand-in). */
public interface VerticalAlignment extends w1.i_2 {
}
