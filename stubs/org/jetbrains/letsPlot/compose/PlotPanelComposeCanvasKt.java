package org.jetbrains.letsPlot.compose;

/** Stand-in for lets-plot's PlotPanelComposeCanvasKt (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class PlotPanelComposeCanvasKt {
}
