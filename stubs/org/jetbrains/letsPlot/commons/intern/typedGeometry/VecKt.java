package org.jetbrains.letsPlot.commons.intern.typedGeometry;

/** Stand-in for lets-plot's VecKt (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class VecKt {
    public static Object scalarNegate(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object scalarToDouble(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
