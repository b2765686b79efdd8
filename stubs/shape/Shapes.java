package shape;

/** UI stand-in: shape.Shapes (kept as a plain value, nothing is measured or drawn). */
public class Shapes {
    public Object[] args = new Object[0];
    public Shapes() {
        this(new Object[0]);
    }
    public Shapes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 rounded(Object... a) {
        return new m0.e_2("rounded", a);
    }
}
