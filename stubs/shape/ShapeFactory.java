package shape;

/** UI stand-in: shape.ShapeFactory (kept as a plain value, nothing is measured or drawn). */
public class ShapeFactory {
    public Object[] args = new Object[0];
    public ShapeFactory() {
        this(new Object[0]);
    }
    public ShapeFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static m0.e_2 rounded(Object... a) {
        return new m0.e_2("rounded", a);
    }
}
