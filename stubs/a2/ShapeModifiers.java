package a2;

/** UI stand-in: a2.ShapeModifiers (kept as a plain value, nothing is measured or drawn). */
public class ShapeModifiers {
    public Object[] args = new Object[0];
    public ShapeModifiers() {
        this(new Object[0]);
    }
    public ShapeModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static Object withShape(Object... a) {
        return null;
    }
}
