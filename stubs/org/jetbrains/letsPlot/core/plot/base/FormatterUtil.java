package org.jetbrains.letsPlot.core.plot.base;

/** Stand-in for lets-plot's FormatterUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class FormatterUtil {
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
