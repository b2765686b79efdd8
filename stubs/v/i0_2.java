package v;

/** UI stand-in: v.i0_2 (a type name the code uses; values come from the stand-in). */
public interface i0_2 {
}
