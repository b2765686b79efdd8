package z0;

/** UI stand-in: z0.z0_2 (its composables emit nodes through the composer for a driver). */
public class z0_2 {
    public Object[] args = new Object[0];
    public z0_2() {
        this(new Object[0]);
    }
    public z0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Widget", "_,content,C,_", a);
    }
    public static void a(Object... a) {
        ui.StandIn.widget("Widget", "_,_,content,C,_", a);
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Widget", "mod,_,change,content,C,_", a);
    }
    public static Object u(Object... a) {
        return null;
    }
}
