package org.jetbrains.letsPlot.core.spec.back.transform.bistro.qq;

/** Stand-in for lets-plot's QQPlotOptionsBuilder (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class QQPlotOptionsBuilder {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object d(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
