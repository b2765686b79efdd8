package d1;

/** UI stand-in: d1.b5_2 (a type name the code uses; values come from the stand-in). */
public interface b5_2 {
}
