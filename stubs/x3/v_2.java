package x3;

/** UI stand-in: x3.v_2 (a type name the code uses; values come from the stand-in). */
public interface v_2 {
}
