package org.jetbrains.letsPlot.core.interact.feedback;

/** Stand-in for lets-plot's DrawRectFeedback (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class DrawRectFeedback {
    public static Object b(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
