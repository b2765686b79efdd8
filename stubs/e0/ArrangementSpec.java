package e0;

/** UI stand-in: e0.ArrangementSpec (its composables emit nodes through the composer for a driver). */
public class ArrangementSpec {
    public Object[] args = new Object[0];
    public ArrangementSpec() {
        this(new Object[0]);
    }
    public ArrangementSpec(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
    public static Object paddingSymmetric(Object... a) {
        return null;
    }
    public static Object paddingSymmetricDefault(Object... a) {
        return null;
    }
}
