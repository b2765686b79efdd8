package org.jetbrains.letsPlot.commons.intern.typedGeometry;

/** Stand-in for lets-plot's Scalar (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Scalar {
}
