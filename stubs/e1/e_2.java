package e1;

/**
 * UI stand-in: e1.e_2, a horizontal menu candidate aligned to the anchor: the menu's edge given by
 * its alignment (b) meets the anchor at its center, plus an offset. Values only; the anchor
 * bounds carry their center packed as x (high) and y (low).
 */
public class e_2 implements r {
    public final Object a;
    public final Object b;
    public final int c;

    public e_2(Object anchorAlignment, Object menuAlignment, int offset) {
        this.a = anchorAlignment;
        this.b = menuAlignment;
        this.c = offset;
    }

    @Override
    public int a(t3.k_2 anchorBounds, long windowSize, int menuWidth, t3.m_2 layoutDirection) {
        int anchorX = (int) (anchorBounds.a() >> 32);
        return (b == w1.b_2.q ? anchorX - menuWidth : anchorX) + c;
    }
}
