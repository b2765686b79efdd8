package org.jetbrains.letsPlot.android.canvas;

/** Stand-in for lets-plot's CanvasView (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CanvasView {
    public static Object handleError(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
