package org.jetbrains.letsPlot.core.plot.base.geom.annotation;

/** Stand-in for lets-plot's AnnotationUtil (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class AnnotationUtil {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
