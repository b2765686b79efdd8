package v;

/** UI stand-in: v.x_2 (a type name the code uses; values come from the stand-in). */
public interface x_2 {
}
