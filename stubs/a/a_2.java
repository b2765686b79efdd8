package a;

/** UI stand-in: a.a_2 (kept as a plain value, nothing is measured or drawn). */
public class a_2 {
    public Object[] args = new Object[0];
    public a_2() {
        this(new Object[0]);
    }
    public a_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage c(Object... a) {
        return new vector.VectorImage("a.a_2.c");
    }
}
