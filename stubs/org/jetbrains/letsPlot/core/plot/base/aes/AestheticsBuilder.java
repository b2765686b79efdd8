package org.jetbrains.letsPlot.core.plot.base.aes;

/** Stand-in for lets-plot's AestheticsBuilder (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class AestheticsBuilder {
    public static class Companion {
        public static Object a(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
}
