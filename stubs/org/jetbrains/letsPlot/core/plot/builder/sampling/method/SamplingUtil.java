package org.jetbrains.letsPlot.core.plot.builder.sampling.method;

/** Stand-in for lets-plot's SamplingUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SamplingUtil {
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
