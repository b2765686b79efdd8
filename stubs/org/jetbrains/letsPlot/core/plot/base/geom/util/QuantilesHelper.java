package org.jetbrains.letsPlot.core.plot.base.geom.util;

/** Stand-in for lets-plot's QuantilesHelper (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class QuantilesHelper {
    public static Object d(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
