package org.jetbrains.letsPlot.commons.intern.typedGeometry;

/** Stand-in for lets-plot's Ring (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Ring {
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
