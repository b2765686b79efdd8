package x3;

/**
 * UI stand-in: x3.c0_2, the position provider of a popup: from the anchor bounds, the window size,
 * the layout direction and the popup's size it gives the popup's position (x high, y low).
 */
public interface c0_2 {
    long e(t3.k_2 anchorBounds, long windowSize, t3.m_2 layoutDirection, long popupSize);
}
