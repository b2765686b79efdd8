package org.jetbrains.letsPlot.raster.builder;

/** Stand-in for lets-plot's CompositeFigureModel (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CompositeFigureModel {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
