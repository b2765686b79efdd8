package f2;

/**
 * UI stand-in: f2.h_2, a stroke drawing style: width (a), miter limit (b), cap (c) and join (d).
 * Kept as a value; nothing is drawn.
 */
public class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join, int defaults) {
        this.a = width;
        this.b = (defaults & 2) != 0 ? 4.0f : miter;
        this.c = cap;
        this.d = join;
    }
}
