package r2;

/** UI stand-in: r2.b_2 (a type name the code uses; values come from the stand-in). */
public interface b_2 {
}
