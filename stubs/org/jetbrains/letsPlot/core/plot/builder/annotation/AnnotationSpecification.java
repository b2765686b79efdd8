package org.jetbrains.letsPlot.core.plot.builder.annotation;

/** Stand-in for lets-plot's AnnotationSpecification (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class AnnotationSpecification {
}
