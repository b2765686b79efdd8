package app.state;

/**
 * The chart type choice as the chart type list sends it.
 */
public final class UpdateLimit extends SelectChartType {
    public UpdateLimit(int index) {
        super(index);
    }
}
