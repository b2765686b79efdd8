package org.jetbrains.letsPlot.bistro.corr;

/** Stand-in for lets-plot's CorrUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CorrUtil {
    public static Object listValues(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
