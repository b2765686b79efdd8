package e1;

/**
 * UI stand-in: e1.f_2, a vertical menu candidate aligned to the anchor: below it when the menu's
 * alignment (b) is the bottom, above it otherwise, plus an offset.
 */
public class f_2 implements s_2 {
    public final Object a;
    public final Object b;
    public final int c;

    public f_2(Object anchorAlignment, Object menuAlignment, int offset) {
        this.a = anchorAlignment;
        this.b = menuAlignment;
        this.c = offset;
    }

    @Override
    public int a(t3.k_2 anchorBounds, long windowSize, int menuHeight) {
        int anchorY = (int) (anchorBounds.a() & 0xffffffffL);
        return (b == w1.b_2.m ? anchorY - menuHeight : anchorY) + c;
    }
}
