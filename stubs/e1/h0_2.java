package e1;

/**
 * UI stand-in: e1.h0_2, a vertical menu candidate aligned to the window with a margin: at its top,
 * or at its bottom when the alignment (a) is the bottom.
 */
public class h0_2 implements s_2 {
    public final Object a;
    public final int b;

    public h0_2(Object alignment, int margin) {
        this.a = alignment;
        this.b = margin;
    }

    @Override
    public int a(t3.k_2 anchorBounds, long windowSize, int menuHeight) {
        int windowHeight = (int) (windowSize & 0xffffffffL);
        return a == w1.b_2.m ? windowHeight - menuHeight - b : b;
    }
}
