package org.jetbrains.letsPlot.core.plot.base.aes;

/** Stand-in for lets-plot's AestheticsBuilder (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class AestheticsBuilder {
    public static class Companion {
    }
}
