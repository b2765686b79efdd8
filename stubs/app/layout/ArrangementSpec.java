package app.layout;

/** UI stand-in: app.layout.ArrangementSpec (its composables emit nodes through the composer for a driver). */
public class ArrangementSpec {
    public Object[] args = new Object[0];
    public ArrangementSpec() {
        this(new Object[0]);
    }
    public ArrangementSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
    public static ui.ModifierChain pad(Object... a) {
        return ui.StandIn.mod("pad", a);
    }
    public static ui.ModifierChain paddingXY(Object... a) {
        return ui.StandIn.mod("paddingXY", a);
    }
}
