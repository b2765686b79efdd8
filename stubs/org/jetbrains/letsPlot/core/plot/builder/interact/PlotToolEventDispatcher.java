package org.jetbrains.letsPlot.core.plot.builder.interact;

/** Stand-in for lets-plot's PlotToolEventDispatcher (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class PlotToolEventDispatcher {
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
