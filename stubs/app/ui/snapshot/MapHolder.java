package app.ui.snapshot;

/** UI stand-in: app.ui.snapshot.MapHolder (kept as a plain value, nothing is measured or drawn). */
public class MapHolder {
    public Object[] args = new Object[0];
    public MapHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
