package app.state;

/**
 * The chart screen's state as the chart type picker reads it (selectedIndex is the chart type).
 */
public abstract class ChartUiState extends ToolInfo {
    public final int selectedIndex;

    protected ChartUiState(int selectedIndex, String title) {
        super(selectedIndex, title);
        this.selectedIndex = selectedIndex;
    }
}
