package d1;

/** UI stand-in: d1.g7_2 (kept as a plain value, nothing is measured or drawn). */
public class g7_2 {
    public Object[] args = new Object[0];
    public g7_2() {
        this(new Object[0]);
    }
    public g7_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static h3.o0_2 a(Object... a) {
        return new h3.o0_2();
    }
}
