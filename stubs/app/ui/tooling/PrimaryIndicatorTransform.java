package app.ui.tooling;

/** UI stand-in: app.ui.tooling.PrimaryIndicatorTransform (kept as a plain value, nothing is measured or drawn). */
public class PrimaryIndicatorTransform {
    public Object data;
    public int key;
    public Object[] args = new Object[0];
    public PrimaryIndicatorTransform() {
        this(new Object[0]);
    }
    public PrimaryIndicatorTransform(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
