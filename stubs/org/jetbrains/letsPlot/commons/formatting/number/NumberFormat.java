package org.jetbrains.letsPlot.commons.formatting.number;

/** Stand-in for lets-plot's NumberFormat (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class NumberFormat {
    public static class Companion {
        public static Object fromList(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
    public static class ExponentNotationType {
    }
    public static Object exponentNotation(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
