package layout;

/** UI stand-in: layout.LayoutKit (its composables emit nodes through the composer for a driver). */
public class LayoutKit {
    public Object[] args = new Object[0];
    public LayoutKit() {
        this(new Object[0]);
    }
    public LayoutKit(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static ui.ModifierChain paddingValues(Object... a) {
        return ui.StandIn.mod("paddingValues", a);
    }
}
