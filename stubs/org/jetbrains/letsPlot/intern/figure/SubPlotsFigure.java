package org.jetbrains.letsPlot.intern.figure;

/** Stand-in for lets-plot's SubPlotsFigure (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SubPlotsFigure {
}
