package org.jetbrains.letsPlot.commons.geometry;

/** Stand-in for lets-plot's DoubleVector (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class DoubleVector {
}
