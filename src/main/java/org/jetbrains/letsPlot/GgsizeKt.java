/*
 * Wraps a width and a height, unchanged, as a "ggsize" OptionsMap under the keys width and height.
 */
package org.jetbrains.letsPlot;

import kotlin.Pair;

import app.iter.DataFrameBuilder;

import org.jetbrains.letsPlot.intern.OptionsMap;

public final class GgsizeKt {
    public static final OptionsMap ggsize(Number width, Number height) {
        return new OptionsMap("ggsize", DataFrameBuilder.mapOf(new Pair("width", width), new Pair("height", height)));
    }
}
