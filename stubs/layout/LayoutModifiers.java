/*
 * Spacer calls go to ui.StandIn.widget; every other helper passes its arguments to ui.StandIn.mod
 * under its own method name.
 */
package layout;

/** UI stand-in: layout.LayoutModifiers (its composables emit nodes through the composer for a driver). */
public class LayoutModifiers {
    public Object[] args = new Object[0];
    public LayoutModifiers() {
        this(new Object[0]);
    }
    public LayoutModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void spacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_", a);
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static ui.ModifierChain paddingHorizontal(Object... a) {
        return ui.StandIn.mod("paddingHorizontal", a);
    }
    public static ui.ModifierChain paddingPair(Object... a) {
        return ui.StandIn.mod("paddingPair", a);
    }
    public static ui.ModifierChain fillMaxWidth(Object... a) {
        return ui.StandIn.mod("fillMaxWidth", a);
    }
    public static ui.ModifierChain ratio(Object... a) {
        return ui.StandIn.mod("ratio", a);
    }
    public static ui.ModifierChain wrapContent(Object... a) {
        return ui.StandIn.mod("wrapContent", a);
    }
    public static ui.ModifierChain withMinSize(Object... a) {
        return ui.StandIn.mod("withMinSize", a);
    }
    public static ui.ModifierChain withPadding(Object... a) {
        return ui.StandIn.mod("withPadding", a);
    }
}
