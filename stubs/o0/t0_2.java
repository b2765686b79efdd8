package o0;

/**
 * UI stand-in: o0.t0_2, a text drag observer: e(delta) adds a drag's packed offset (x high, y
 * low, as floats) to the total it keeps (total). No pointer input reaches this stand-in.
 */
public class t0_2 {
    public long total;

    public void e(long delta) {
        float x = Float.intBitsToFloat((int) (total >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) total) + Float.intBitsToFloat((int) delta);
        total = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
