package org.jetbrains.letsPlot.commons.intern.datetime;

/** Stand-in for lets-plot's TimeZone (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class TimeZone {
}
