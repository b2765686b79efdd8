package org.jetbrains.letsPlot.core.spec.back.transform.bistro.corr;

/** Stand-in for lets-plot's CorrPlotOptionsBuilder (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CorrPlotOptionsBuilder {
    public static class Companion {
        public static Object b(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
        public static Object a(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
    public static Object h(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
