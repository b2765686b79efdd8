package widgets;

/** UI stand-in: widgets.SpatialMeasurePolicy (kept as a plain value, nothing is measured or drawn). */
public class SpatialMeasurePolicy extends u2.MeasurePolicy {
    public SpatialMeasurePolicy() {
        super();
    }
    public SpatialMeasurePolicy(Object... a) {
        super(a);
    }
}
