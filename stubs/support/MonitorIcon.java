package support;

/** UI stand-in: support.MonitorIcon (kept as a plain value, nothing is measured or drawn). */
public class MonitorIcon {
    public Object[] args = new Object[0];
    public MonitorIcon() {
        this(new Object[0]);
    }
    public MonitorIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage get(Object... a) {
        return new vector.VectorImage("support.MonitorIcon.get");
    }
}
