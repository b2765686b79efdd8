package d2;

/** UI stand-in: d2.m0_2 (a type name the code uses; values come from the stand-in). */
public interface m0_2 extends d2.q0_2 {
}
