package d1;

/** UI stand-in: d1.a0_2 (a type name the code uses; values come from the stand-in). */
public interface a0_2 {
}
