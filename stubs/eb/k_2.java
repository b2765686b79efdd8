package eb;

/** UI stand-in: eb.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 {
    public Object a;
    public Object[] args = new Object[0];
    public k_2() {
        this(new Object[0]);
    }
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1) this.a = this.args[0];
    }
    public Object e(Object... a) {
        return null;
    }
    public Object c(Object... a) {
        return null;
    }
    public Object g(Object... a) {
        return null;
    }
    public Object j(Object... a) {
        return null;
    }
    public Object h(Object... a) {
        return null;
    }
    public Object o(Object... a) {
        return null;
    }
    public Object i(Object... a) {
        return null;
    }
    public Object l(Object... a) {
        return null;
    }
    public Object d(Object... a) {
        return null;
    }
    public Object n(Object... a) {
        return null;
    }
    public Object f(Object... a) {
        return null;
    }
    public Object k(Object... a) {
        return null;
    }
}
