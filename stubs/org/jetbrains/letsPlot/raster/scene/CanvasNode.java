package org.jetbrains.letsPlot.raster.scene;

/** Stand-in for lets-plot's CanvasNode (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CanvasNode {
}
