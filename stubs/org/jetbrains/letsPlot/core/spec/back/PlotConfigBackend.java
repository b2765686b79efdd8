package org.jetbrains.letsPlot.core.spec.back;

/** Stand-in for lets-plot's PlotConfigBackend (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class PlotConfigBackend {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object l(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object m(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object j(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object k(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
