package org.jetbrains.letsPlot.commons.intern;

/** Stand-in for lets-plot's CollectionsExKt (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CollectionsExKt {
    public static Object entryKey(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object entryValue(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
