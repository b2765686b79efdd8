package z0;

/** UI stand-in: z0.o1_2 (kept as a plain value, nothing is measured or drawn). */
public class o1_2 {
    public m3.q_2 b;
    public Object j;
    public h3.n0_2 w;
    public Object[] args = new Object[0];
    // Whether the selection toolbar and handles were asked to show (h); nothing is drawn.
    public boolean selectionShown;
    public void h(boolean show) {
        selectionShown = show;
    }
    public o1_2() {
        this(new Object[0]);
    }
    public o1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object q(Object... a) {
        return null;
    }
    public Object t(Object... a) {
        return null;
    }
    public boolean j(Object... a) {
        return false;
    }
    public h3.g_2 m(Object... a) {
        return new h3.g_2();
    }
}
