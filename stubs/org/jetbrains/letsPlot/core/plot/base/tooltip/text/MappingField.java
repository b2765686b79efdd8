package org.jetbrains.letsPlot.core.plot.base.tooltip.text;

/** Stand-in for lets-plot's MappingField (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class MappingField {
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
