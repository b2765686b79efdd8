package org.jetbrains.letsPlot.commons.formatting.string;

/** Stand-in for lets-plot's StringFormat (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class StringFormat {
    public static class Companion {
        public static Object d(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object a(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object b(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
    public static class ExponentFormat {
    }
}
