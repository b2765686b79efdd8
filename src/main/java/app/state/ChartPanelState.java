package app.state;

/**
 * The chart screen's state as the title panel reads it.
 */
public abstract class ChartPanelState extends ChartUiState {
    protected ChartPanelState(int selectedIndex, String title) {
        super(selectedIndex, title);
    }
}
