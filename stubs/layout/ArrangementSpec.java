/*
 * Spacer and box calls go to ui.StandIn.widget, padding calls to ui.StandIn.mod.
 */
package layout;

/** UI stand-in: layout.ArrangementSpec (its composables emit nodes through the composer for a driver). */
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
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static ui.ModifierChain paddingSymmetric(Object... a) {
        return ui.StandIn.mod("paddingSymmetric", a);
    }
    public static void drawBox(Object... a) {
        ui.StandIn.widget("Box", "C,_", a);
    }
}
