package e0;

/** UI stand-in: e0.f_2 (a type name the code uses; values come from the stand-in). */
public interface f_2 extends e0.k0_2 {
}
