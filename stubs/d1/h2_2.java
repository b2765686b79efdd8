package d1;

/** UI stand-in: d1.h2_2 (its composables emit nodes through the composer for a driver). */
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
