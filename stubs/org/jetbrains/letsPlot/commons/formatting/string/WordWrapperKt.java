package org.jetbrains.letsPlot.commons.formatting.string;

/** Stand-in for lets-plot's WordWrapperKt (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class WordWrapperKt {
    public static Object wrapLines(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object wrapWord(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
