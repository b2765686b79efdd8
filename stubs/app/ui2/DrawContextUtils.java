package app.ui2;

import app.ui.drawing.DrawContext;

/** UI stand-in: app.ui2.DrawContextUtils, the end of a transformed draw (nothing is drawn). */
public final class DrawContextUtils {
    private DrawContextUtils() {
    }

    /** Restores the canvas saved before the transform and puts the draw size back. */
    public static void restoreAndSeek(DrawContext drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.size = size;
    }
}
