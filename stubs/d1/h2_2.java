package d1;

/** UI stand-in: d1.h2_2 (kept as a plain value, nothing is measured or drawn). */
public class h2_2 {
    public Object[] args = new Object[0];
    public h2_2() {
        this(new Object[0]);
    }
    public h2_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void a(Object... a) {
        ui.StandIn.widget("Widget", "checked,mod,C,_", a);
    }
}
