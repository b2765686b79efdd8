package app.measure;

/** UI stand-in: app.measure.NodeCoordinates (kept as a plain value, nothing is measured or drawn). */
public class NodeCoordinates {
    public Object[] args = new Object[0];
    public NodeCoordinates() {
        this(new Object[0]);
    }
    public NodeCoordinates(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public long size(Object... a) {
        return 0L;
    }
}
