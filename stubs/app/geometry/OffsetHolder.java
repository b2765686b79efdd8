package app.geometry;

/** UI stand-in: app.geometry.OffsetHolder (kept as a plain value, nothing is measured or drawn). */
public class OffsetHolder {
    public long packedValue;
    public Object[] args = new Object[0];
    public OffsetHolder() {
        this(new Object[0]);
    }
    public OffsetHolder(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
