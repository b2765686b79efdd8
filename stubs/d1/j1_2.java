package d1;

/** UI stand-in: d1.j1_2 (a type name the code uses; values come from the stand-in). */
public interface j1_2 {
}
