package org.jetbrains.letsPlot.core.interact.feedback;

/** Stand-in for lets-plot's DrawRectFeedback (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class DrawRectFeedback {
}
