package org.jetbrains.letsPlot.intern;

/** Stand-in for lets-plot's ToSpecConvertersKt (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class ToSpecConvertersKt {
}
