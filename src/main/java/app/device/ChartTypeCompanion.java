package app.device;

/**
 * ChartTypeViewModel's companion: it carries nothing itself (the chart list is the view model's
 * static chartTypes); callers only touch it to make sure the class is loaded.
 */
public final class ChartTypeCompanion {
    public ChartTypeCompanion() {
    }
}
