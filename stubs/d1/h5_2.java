package d1;

/** UI stand-in: d1.h5_2 (a type name the code uses; values come from the stand-in). */
public interface h5_2 {
}
