package b8;

/** UI stand-in: b8.qa (kept as a plain value, nothing is measured or drawn). */
public class qa {
    public Object[] args = new Object[0];
    public qa() {
        this(new Object[0]);
    }
    public qa(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage a(Object... a) {
        return new vector.VectorImage("b8.qa.a");
    }
}
