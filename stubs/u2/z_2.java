package u2;

/** UI stand-in: u2.z_2 (its composables emit nodes through the composer for a driver). */
public class z_2 {
    public Object[] args = new Object[0];
    public z_2() {
        this(new Object[0]);
    }
    public z_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain m(Object... a) {
        return ui.StandIn.mod("m", a);
    }
    public static void b(Object... a) {
        ui.StandIn.widget("Button", "mod,content,C,_", a);
    }
}
