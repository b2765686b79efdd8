package org.jetbrains.letsPlot.bistro.corr;

/** Stand-in for lets-plot's CorrPlot (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CorrPlot {
    public static Object pointMapping(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object textMapping(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object tileMapping(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
