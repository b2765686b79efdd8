package v;

/** UI stand-in: v.r1_2 (a type name the code uses; values come from the stand-in). */
public interface r1_2 {
}
