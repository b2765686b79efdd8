package f2;

/**
 * UI stand-in: f2.d_2, the scope a draw block runs in: its size (e, packed as float bits, width
 * high) and dp-to-pixel conversion (a0, at the density given). Nothing is drawn here, so the
 * draw calls (round rect V, path I, circle j0, rect w0 and n0) do nothing.
 */
public class d_2 {
    public long size;
    public float density = 1.0f;

    public long e() {
        return size;
    }

    public float a0(float dp) {
        return dp * density;
    }

    /** Pixels to dp. */
    public float T(float px) {
        return px / density;
    }

    /** The center, packed like the size. */
    public long r0() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2, h = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    private a4.p_2 drawContext;

    public a4.p_2 f0() {
        if (drawContext == null) {
            drawContext = new a4.p_2();
            drawContext.size = size;
        }
        return drawContext;
    }

    public static void V(Object... a) {
    }

    public static void I(Object... a) {
    }

    public static void j0(Object... a) {
    }

    public static void w0(Object... a) {
    }

    public static void n0(Object... a) {
    }
}
