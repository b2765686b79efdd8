package app.state;

/**
 * The chart screen's state as the chart preview reads it: the selected chart type (an index into
 * ChartTypeViewModel.chartTypes) and the title. ChartTypeState is the one class made at run time.
 */
public abstract class ToolInfo {
    public final int chartType;
    public final String title;

    protected ToolInfo(int chartType, String title) {
        this.chartType = chartType;
        this.title = title;
    }
}
