package org.jetbrains.letsPlot.core.spec;

/** Stand-in for lets-plot's GeomProviderFactory (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class GeomProviderFactory {
    public static Object h(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object s(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
