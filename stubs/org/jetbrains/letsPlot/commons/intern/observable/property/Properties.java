package org.jetbrains.letsPlot.commons.intern.observable.property;

/** Stand-in for lets-plot's Properties (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Properties {
    public static Object isNotNullValue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object isNullValue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object negate(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
