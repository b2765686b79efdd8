package org.jetbrains.letsPlot.bistro.common;

/** Stand-in for lets-plot's Plot2dUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Plot2dUtil {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object d(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
