package org.jetbrains.letsPlot.core.plot.base.stat;

/** Stand-in for lets-plot's MultiOrdering (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class MultiOrdering {
    /** The comparison of two row indices that its sort lambda makes. */
    public static int a(MultiOrdering ordering, Integer first, Integer second) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
