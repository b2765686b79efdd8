package b8;

/** UI stand-in: b8.y0_2 (kept as a plain value, nothing is measured or drawn). */
public class y0_2 {
    public Object[] args = new Object[0];
    public y0_2() {
        this(new Object[0]);
    }
    public y0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static vector.VectorImage c(Object... a) {
        return new vector.VectorImage("b8.y0_2.c");
    }
}
