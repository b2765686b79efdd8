package shapes;

/** UI stand-in: shapes.RoundedShapes (kept as a plain value, nothing is measured or drawn). */
public class RoundedShapes {
    public Object[] args = new Object[0];
    public RoundedShapes() {
        this(new Object[0]);
    }
    public RoundedShapes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 rounded(Object... a) {
        return new m0.e_2("rounded", a);
    }
}
