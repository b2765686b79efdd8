package app.ui.compose;

/** UI stand-in: app.ui.compose.n4_2 (kept as a plain value, nothing is measured or drawn). */
public class n4_2 {
    public Object[] args = new Object[0];
    public n4_2() {
        this(new Object[0]);
    }
    public n4_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static g1.o1_2 a = d1.n4_2.a;
}
