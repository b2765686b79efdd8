package c2;

/**
 * UI stand-in: c2.b_2, a boxed offset: x and y packed as float bits into one long (x high, y low),
 * with the helpers the code calls: a copies a packed offset with x (mask 1) or y (mask 2) set to a
 * value, f scales both by a factor.
 */
public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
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

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ")";
    }
}
