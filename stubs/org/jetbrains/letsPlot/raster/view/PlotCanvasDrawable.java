package org.jetbrains.letsPlot.raster.view;

/** Stand-in for lets-plot's PlotCanvasDrawable (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class PlotCanvasDrawable {
}
