package org.jetbrains.letsPlot.raster.view;

/** Stand-in for lets-plot's SvgCanvasDrawable (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SvgCanvasDrawable {
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
