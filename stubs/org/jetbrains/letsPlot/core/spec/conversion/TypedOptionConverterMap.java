package org.jetbrains.letsPlot.core.spec.conversion;

/** Stand-in for lets-plot's TypedOptionConverterMap (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class TypedOptionConverterMap {
}
