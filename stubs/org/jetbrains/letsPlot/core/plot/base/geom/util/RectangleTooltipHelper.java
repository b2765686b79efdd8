package org.jetbrains.letsPlot.core.plot.base.geom.util;

/** Stand-in for lets-plot's RectangleTooltipHelper (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class RectangleTooltipHelper {
}
