package org.jetbrains.letsPlot.core.plot.base.tooltip.conf;

/** Stand-in for lets-plot's GeomInteractionUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class GeomInteractionUtil {
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object e(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
