package measure;

/** UI stand-in: measure.MeasureScope (kept as a plain value, nothing is measured or drawn). */
public class MeasureScope {
    public Object[] args = new Object[0];
    public MeasureScope() {
        this(new Object[0]);
    }
    public MeasureScope(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public measure.MeasureResult layout(Object... a) {
        return null;
    }
}
