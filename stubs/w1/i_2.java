package w1;

/** UI stand-in: w1.i_2 (a type name the code uses; values come from the stand-in). */
public interface i_2 {
    /** Places a packed size in a packed space: at the start (nothing is measured). */
    default long a(long size, long space, Object layoutDirection) {
        return 0L;
    }
}
