package g1;

/** UI stand-in: g1.d0_2 (a type name the code uses; values come from the stand-in). */
public interface d0_2 {
}
