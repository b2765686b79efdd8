package org.jetbrains.letsPlot.core.spec.config;

/** Stand-in for lets-plot's CompositeFigureScaleShareConfig (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CompositeFigureScaleShareConfig {
}
