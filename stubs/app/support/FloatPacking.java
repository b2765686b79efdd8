package app.support;

/** UI stand-in: app.support.FloatPacking (two floats packed in a long, the first in the high word). */
public class FloatPacking {
    public FloatPacking() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
