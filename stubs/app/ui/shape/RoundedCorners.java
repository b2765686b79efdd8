package app.ui.shape;

/** UI stand-in: app.ui.shape.RoundedCorners (kept as a plain value, nothing is measured or drawn). */
public class RoundedCorners {
    public Object[] args = new Object[0];
    public RoundedCorners() {
        this(new Object[0]);
    }
    public RoundedCorners(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 create(Object... a) {
        return new m0.e_2("create", a);
    }
}
