package org.jetbrains.letsPlot.datamodel.svg.dom;

/** Stand-in for lets-plot's SvgNode (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SvgNode {
}
