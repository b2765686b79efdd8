package c2;

/**
 * UI stand-in: c2.b_2, an offset (x and y floats packed high and low in a; a plain value), with
 * the helpers the code calls: a copies a packed offset with x (mask 1) or y (mask 2) set to a
 * value, f scales both by a factor.
 */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }

    public static long a(float value, int mask, long packed) {
        float x = (mask & 1) != 0 ? value : Float.intBitsToFloat((int) (packed >> 32));
        float y = (mask & 2) != 0 ? value : Float.intBitsToFloat((int) packed);
        return pack(x, y);
    }

    public static long f(float factor, long packed) {
        return pack(Float.intBitsToFloat((int) (packed >> 32)) * factor, Float.intBitsToFloat((int) packed) * factor);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
