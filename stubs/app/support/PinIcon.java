package app.support;

/** UI stand-in: app.support.PinIcon (kept as a plain value, nothing is measured or drawn). */
public class PinIcon {
    public Object[] args = new Object[0];
    public PinIcon() {
        this(new Object[0]);
    }
    public PinIcon(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage getPinIcon(Object... a) {
        return new vector.VectorImage("app.support.PinIcon.getPinIcon");
    }
}
