package eb;

/** UI stand-in: eb.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 {
    public java.util.ArrayList a = new java.util.ArrayList();
    public Object[] args = new Object[0];
    public k_2() {
        this(new Object[0]);
    }
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1 && this.args[0] instanceof java.util.ArrayList) this.a = (java.util.ArrayList) this.args[0];
    }
    public Object e(Object... a) {
        this.a.add(new ui.StandIn.Element("e", a));
        return this;
    }
    public Object c(Object... a) {
        this.a.add(new ui.StandIn.Element("c", a));
        return this;
    }
    public Object g(Object... a) {
        this.a.add(new ui.StandIn.Element("g", a));
        return this;
    }
    public Object j(Object... a) {
        this.a.add(new ui.StandIn.Element("j", a));
        return this;
    }
    public Object h(Object... a) {
        this.a.add(new ui.StandIn.Element("h", a));
        return this;
    }
    public Object o(Object... a) {
        this.a.add(new ui.StandIn.Element("o", a));
        return this;
    }
    public Object i(Object... a) {
        this.a.add(new ui.StandIn.Element("i", a));
        return this;
    }
    public Object l(Object... a) {
        this.a.add(new ui.StandIn.Element("l", a));
        return this;
    }
    public Object d(Object... a) {
        this.a.add(new ui.StandIn.Element("d", a));
        return this;
    }
    public Object n(Object... a) {
        this.a.add(new ui.StandIn.Element("n", a));
        return this;
    }
    public Object f(Object... a) {
        this.a.add(new ui.StandIn.Element("f", a));
        return this;
    }
    public Object k(Object... a) {
        this.a.add(new ui.StandIn.Element("k", a));
        return this;
    }
}
