package org.jetbrains.letsPlot.commons.intern.function;

/** Stand-in for lets-plot's Functions (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Functions {
    public static Object alwaysTrue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object constantValue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object identityValue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object notNullCheck(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object nullCheck(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
