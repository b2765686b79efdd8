package org.jetbrains.letsPlot.core.spec.plotson;

/** Stand-in for lets-plot's TooltipsOptions (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class TooltipsOptions {
}
