package org.jetbrains.letsPlot.core.plot.base.geom;

/** Stand-in for lets-plot's CrossBarGeom (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class CrossBarGeom {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
