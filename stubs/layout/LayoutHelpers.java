package layout;

/** UI stand-in: layout.LayoutHelpers (its composables emit nodes through the composer for a driver). */
public class LayoutHelpers {
    public Object[] args = new Object[0];
    public LayoutHelpers() {
        this(new Object[0]);
    }
    public LayoutHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static Object paddingValues(Object... a) {
        return null;
    }
    public static Object apply(Object... a) {
        return null;
    }
}
