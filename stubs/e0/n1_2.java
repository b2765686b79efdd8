package e0;

/** UI stand-in: e0.n1_2 (a type name the code uses; values come from the stand-in). */
public interface n1_2 extends e0.w_2 {
}
