package org.jetbrains.letsPlot.core.plot.base.geom.util;

/** Stand-in for lets-plot's HintColorUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class HintColorUtil {
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
