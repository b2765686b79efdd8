package modifier;

/** UI stand-in: modifier.Alignment (a type name the code uses; values come from the stand-in). */
public interface Alignment extends w1.i_2 {
    w1.d_2 start = w1.d_2.of("start");
}
