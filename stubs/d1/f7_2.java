package d1;

/** UI stand-in: d1.f7_2 (a type name the code uses; values come from the stand-in). */
public interface f7_2 {
}
