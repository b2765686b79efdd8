package org.jetbrains.letsPlot.commons.formatting.datetime;

/** Stand-in for lets-plot's DateTimeFormat (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class DateTimeFormat {
}
