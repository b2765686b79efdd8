package org.jetbrains.letsPlot.core.plot.base.geom.util;

/** Stand-in for lets-plot's GeomHelper (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class GeomHelper {
    public static class SvgElementHelper {
        public static Object a(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
