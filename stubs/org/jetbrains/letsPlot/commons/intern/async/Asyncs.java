package org.jetbrains.letsPlot.commons.intern.async;

/** Stand-in for lets-plot's Asyncs (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Asyncs {
    public static Object asyncValue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
