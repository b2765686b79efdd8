package h0;

/** UI stand-in: h0.k_2 (a type name the code uses; values come from the stand-in). */
public interface k_2 {
}
