package org.jetbrains.letsPlot.core.plot.base.render;

/** Stand-in for lets-plot's SvgRoot (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SvgRoot {
}
