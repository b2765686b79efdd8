package org.jetbrains.letsPlot.compose.sandbox;

/** Stand-in for lets-plot's SandboxToolbarCmpKt (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class SandboxToolbarCmpKt {
    public static Object i(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
