package t1;

/** UI stand-in: t1.c_2 (its composables emit nodes through the composer for a driver). */
public class c_2 implements t1.b_2 {
    public java.util.Map a;
    public s.k0_2 b;
    public t1.e_2 c;
    public Object[] args = new Object[0];
    public c_2() {
        this(new Object[0]);
    }
    public c_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length == 1 && this.args[0] instanceof java.util.Map) this.a = (java.util.Map) this.args[0];
    }
    public void e(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }
}
