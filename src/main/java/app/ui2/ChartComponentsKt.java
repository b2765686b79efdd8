package app.ui2;

/** The composer and layout outlines of Hashes under the name the chart screen's files give them (one class, several names). */
public class ChartComponentsKt extends Hashes {
    protected ChartComponentsKt() {
    }

    /** The gap between a chart screen's parts (ChartComponents.kt). */
    public static void drawSpacer(Object composer, int changed) {
        ChartSpacers.drawSpacer(composer, changed);
    }

    public static long spacerThenTextSize(Object modifier, float width, Object composer, int sp) {
        return spacerThenSp(modifier, width, composer, sp);
    }
}
