package app.support;

/** UI stand-in: app.support.m8_2 (its composables emit nodes through the composer for a driver). */
public class m8_2 {
    public Object[] args = new Object[0];
    public m8_2() {
        this(new Object[0]);
    }
    public m8_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Widget", "_,_,_,change,C,_", a);
    }
}
