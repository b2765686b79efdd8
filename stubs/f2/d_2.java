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
