package app.ui2;

/** The composer and layout outlines of Hashes under the name the chart screen's files give them (one class, several names). */
public class ChartComponentsKt extends Hashes {
    protected ChartComponentsKt() {
    }

    /** The gap between a chart screen's parts (ChartComponents.kt). */
    public static void drawSpacer(Object composer, int changed) {
        ChartSpacers.drawSpacer(composer, changed);
    }

    /** The parts of the chart page (ChartComponents.kt) that ChartLayerContent's kinds draw. */
    public static void drawBackground(app.state.ChartUiState state, app.device.ChartTypeViewModel viewModel, long color, Object composer, int changed) {
        ChartSpacers.drawBackground(state, viewModel, color, composer, changed);
    }

    public static void drawItem(app.state.ChartUiState state, app.device.ChartTypeViewModel viewModel, long color, Object composer, int changed) {
        ChartSpacers.drawItem(state, viewModel, color, composer, changed);
    }

    public static void drawPanel(app.state.ChartUiState state, app.device.ChartTypeViewModel viewModel, long color, Object composer, int changed) {
        ChartSpacers.drawPanel(state, viewModel, color, composer, changed);
    }

    public static void drawLayout(app.state.ChartUiState state, app.device.ChartTypeViewModel viewModel, long color, Object composer, int changed) {
        ChartSpacers.drawLayout(state, viewModel, color, composer, changed);
    }

    public static long spacerThenTextSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }
}
