package org.jetbrains.letsPlot.datamodel.svg.style;

/** Stand-in for lets-plot's TextStyle (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class TextStyle {
}
