package e1;

/** UI stand-in: e1.s_2, a vertical placement candidate of a drop-down menu: gives the menu's y. */
public interface s_2 {
    int a(t3.k_2 anchorBounds, long windowSize, int menuHeight);
}
