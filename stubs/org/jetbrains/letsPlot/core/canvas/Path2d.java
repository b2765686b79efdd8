package org.jetbrains.letsPlot.core.canvas;

/** Stand-in for lets-plot's Path2d (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Path2d {
    public static class CubicCurveTo {
        public static Object vectorPoint(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
}
