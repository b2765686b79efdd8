package org.jetbrains.letsPlot.core.spec;

/** Stand-in for lets-plot's FailureHandler (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class FailureHandler {
    public static class FailureInfo {
    }
}
