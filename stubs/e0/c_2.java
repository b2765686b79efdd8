package e0;

/** UI stand-in: e0.c_2 (a type name the code uses; values come from the stand-in). */
public interface c_2 extends e0.k0_2 {
}
