package app.ui.layout;

/** UI stand-in: app.ui.layout.Layouts (its composables emit nodes through the composer for a driver). */
public class Layouts {
    public Object[] args = new Object[0];
    public Layouts() {
        this(new Object[0]);
    }
    public Layouts(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
}
