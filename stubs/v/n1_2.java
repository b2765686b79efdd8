package v;

/** UI stand-in: v.n1_2 (kept as a plain value, nothing is measured or drawn). */
public class n1_2 {
    public Object d;
    public app.ui.compose.j1_2 a;
    public g1.m1_2 g;
    public Object l;
    public Object[] args = new Object[0];
    public n1_2() {
        this(new Object[0]);
    }
    public n1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1 && this.args[0] instanceof app.ui.compose.j1_2) this.a = (app.ui.compose.j1_2) this.args[0];
    }
    public Object f(Object... a) {
        return null;
    }
    public Object a(Object... a) {
        return null;
    }
    public boolean g(Object... a) {
        return false;
    }
    public Object h(Object... a) {
        return null;
    }
    public Object n(Object... a) {
        return null;
    }
    public Object p(Object... a) {
        return null;
    }
}
