package org.jetbrains.letsPlot.core.interact.mouse;

/** Stand-in for lets-plot's MouseDoubleClickInteraction (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class MouseDoubleClickInteraction {
}
