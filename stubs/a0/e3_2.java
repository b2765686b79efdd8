package a0;

/** UI stand-in: a0.e3_2 (a type name the code uses; values come from the stand-in). */
public interface e3_2 {
}
