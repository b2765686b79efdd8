package x;

/** UI stand-in: x.u0_2 (a type name the code uses; values come from the stand-in). */
public interface u0_2 {
}
