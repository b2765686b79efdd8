package org.jetbrains.letsPlot.commons.formatting.datetime;

/** Stand-in for lets-plot's DateTimeFormatUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class DateTimeFormatUtil {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
