package s9;

import kotlin.math.MathKt;

/** Stand-in for a shrunk holder of kotlin.math.MathKt: hands on to the real one. */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int c(float value) {
        return MathKt.roundToInt(value);
    }

    /** roundToLong */
    public static long d(double value) {
        return MathKt.roundToLong(value);
    }
}
