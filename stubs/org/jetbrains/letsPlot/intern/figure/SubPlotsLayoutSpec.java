package org.jetbrains.letsPlot.intern.figure;

import java.util.Map;

/** Stand-in for lets-plot's SubPlotsLayoutSpec (lets-plot is not served): a layout by name with its options, kept as given. */
public class SubPlotsLayoutSpec {
    public final String name;
    public final Map<String, Object> options;

    public SubPlotsLayoutSpec(String name, Map<String, Object> options) {
        this.name = name;
        this.options = options;
    }
}
