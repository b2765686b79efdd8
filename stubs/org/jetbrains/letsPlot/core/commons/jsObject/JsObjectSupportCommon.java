package org.jetbrains.letsPlot.core.commons.jsObject;

/** Stand-in for lets-plot's JsObjectSupportCommon (lets-plot is not served; the renderer's internals are not rebuilt, so what the merged lambdas call refuses). */
public class JsObjectSupportCommon {
    public static Object a(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
    public static Object c(Object... args) {
        throw new UnsupportedOperationException("lets-plot internals are not part of the stand-in");
    }
}
