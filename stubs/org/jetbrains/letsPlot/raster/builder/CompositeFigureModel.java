package org.jetbrains.letsPlot.raster.builder;

/** Stand-in for lets-plot's CompositeFigureModel (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CompositeFigureModel {
}
