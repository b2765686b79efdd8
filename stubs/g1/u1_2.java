package g1;

/** UI stand-in: g1.u1_2 (a type name the code uses; values come from the stand-in). */
public interface u1_2 {
}
