package org.jetbrains.letsPlot.core.spec.back.transform.bistro.waterfall;

/** Stand-in for lets-plot's WaterfallPlotOptionsBuilder (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class WaterfallPlotOptionsBuilder {
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
