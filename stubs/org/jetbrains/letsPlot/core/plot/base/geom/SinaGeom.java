package org.jetbrains.letsPlot.core.plot.base.geom;

/** Stand-in for lets-plot's SinaGeom (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SinaGeom {
}
