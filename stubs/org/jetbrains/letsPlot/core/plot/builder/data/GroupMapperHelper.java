package org.jetbrains.letsPlot.core.plot.builder.data;

/** Stand-in for lets-plot's GroupMapperHelper (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class GroupMapperHelper {
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
