package org.jetbrains.letsPlot.core.plot.base.scale;

/** Stand-in for lets-plot's ScaleBreaks (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class ScaleBreaks {
    public static class ContinuousFlex {
        public static Object a(Object... args) {
            throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
        }
    }
}
