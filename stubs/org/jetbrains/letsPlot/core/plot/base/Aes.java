package org.jetbrains.letsPlot.core.plot.base;

/** Stand-in for lets-plot's Aes (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class Aes<T> {
}
