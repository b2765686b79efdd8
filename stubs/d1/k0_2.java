package d1;

/** UI stand-in: d1.k0_2 (a type name the code uses; values come from the stand-in). */
public interface k0_2 {
}
