package i0;

/** UI stand-in: i0.z0_2 (its composables emit nodes through the composer for a driver). */
public class z0_2 {
    public Object[] args = new Object[0];
    public z0_2() {
        this(new Object[0]);
    }
    public z0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public void e(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }
}
