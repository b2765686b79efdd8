package org.jetbrains.letsPlot.intern.figure;

import java.util.List;

import org.jetbrains.letsPlot.Figure;

/** Stand-in for lets-plot's SubPlotsFigure (lets-plot is not served): figures in a layout, with their features, kept as given. */
public class SubPlotsFigure implements Figure {
    public final List<? extends Figure> figures;
    public final SubPlotsLayoutSpec layout;
    public final List features;

    public SubPlotsFigure(List<? extends Figure> figures, SubPlotsLayoutSpec layout, List features) {
        this.figures = figures;
        this.layout = layout;
        this.features = features;
    }

    @Override
    public String toString() {
        return "SubPlotsFigure(" + figures + ")";
    }
}
