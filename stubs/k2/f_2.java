package k2;

/** UI stand-in: k2.f_2 (a type name the code uses; values come from the stand-in). */
public interface f_2 {
}
