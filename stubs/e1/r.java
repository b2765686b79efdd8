package e1;

/** UI stand-in: e1.r, a horizontal placement candidate of a drop-down menu: gives the menu's x. */
public interface r {
    int a(t3.k_2 anchorBounds, long windowSize, int menuWidth, t3.m_2 layoutDirection);
}
