package w1;

/** UI stand-in: w1.h_2 (a type name the code uses; values come from the stand-in). */
public interface h_2 extends w1.i_2 {
    /** Places a line of size in space: at the start (nothing is measured, so one value for all). */
    default int a(int size, int space) {
        return 0;
    }
}
