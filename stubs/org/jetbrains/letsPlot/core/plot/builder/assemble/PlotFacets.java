package org.jetbrains.letsPlot.core.plot.builder.assemble;

/** Stand-in for lets-plot's PlotFacets (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class PlotFacets {
    public static class FacetTileInfo {
    }
}
