package org.jetbrains.letsPlot.core.commons.jsObject;

/** Stand-in for lets-plot's JsObjectSupportCommon (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class JsObjectSupportCommon {
}
