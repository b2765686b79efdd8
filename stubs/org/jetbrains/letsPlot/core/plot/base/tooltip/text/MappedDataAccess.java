package org.jetbrains.letsPlot.core.plot.base.tooltip.text;

/** Stand-in for lets-plot's MappedDataAccess (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class MappedDataAccess {
}
