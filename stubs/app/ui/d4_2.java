package app.ui;

/**
 * UI stand-in: app.ui.d4_2, one drag event: a the delta (x and y floats packed high and low), b
 * its uptime, c whether the drag ends with it. a(next) merges a later event into this one.
 */
public class d4_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public d4_2(long delta, long uptime, boolean end) {
        a = delta;
        b = uptime;
        c = end;
    }

    public d4_2 a(d4_2 next) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (next.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) next.a);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new d4_2(packed, next.b, next.c);
    }
}
