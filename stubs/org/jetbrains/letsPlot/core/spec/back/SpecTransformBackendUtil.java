package org.jetbrains.letsPlot.core.spec.back;

/** Stand-in for lets-plot's SpecTransformBackendUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SpecTransformBackendUtil {
}
