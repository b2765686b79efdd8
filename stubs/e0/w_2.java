package e0;

/** UI stand-in: e0.w_2 (a type name the code uses; values come from the stand-in). */
public interface w_2 {
}
