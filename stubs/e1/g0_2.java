package e1;

/**
 * UI stand-in: e1.g0_2, a horizontal menu candidate aligned to the window: at its start, or at its
 * end when the alignment (a) is the end alignment w1.a_2.d.
 */
public class g0_2 implements r {
    public final Object a;

    public g0_2(Object alignment) {
        this.a = alignment;
    }

    @Override
    public int a(t3.k_2 anchorBounds, long windowSize, int menuWidth, t3.m_2 layoutDirection) {
        int windowWidth = (int) (windowSize >> 32);
        return a == w1.a_2.d && a != w1.a_2.c ? windowWidth - menuWidth : 0;
    }
}
