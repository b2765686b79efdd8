/*
 * Each method passes its name and arguments to ui.StandIn.mod, so nothing is measured;
 * FILL_MAX_SIZE and FILL_MAX_WIDTH are fixed to the empty chain, not a fill modifier.
 */
package layout;

/** UI stand-in: layout.SizeModifiers (kept as a plain value, nothing is measured or drawn). */
public class SizeModifiers {
    public Object[] args = new Object[0];
    public SizeModifiers() {
        this(new Object[0]);
    }
    public SizeModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain size(Object... a) {
        return ui.StandIn.mod("size", a);
    }
    public static ui.ModifierChain fillMaxWidth(Object... a) {
        return ui.StandIn.mod("fillMaxWidth", a);
    }
    public static ui.ModifierChain width(Object... a) {
        return ui.StandIn.mod("width", a);
    }
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static ui.ModifierChain fillWidth(Object... a) {
        return ui.StandIn.mod("fillWidth", a);
    }
    public static ui.ModifierChain height(Object... a) {
        return ui.StandIn.mod("height", a);
    }
    public static ui.ModifierChain FILL_MAX_SIZE = ui.ModifierChain.EMPTY;
    public static ui.ModifierChain heightIn(Object... a) {
        return ui.StandIn.mod("heightIn", a);
    }
    public static ui.ModifierChain FILL_MAX_WIDTH = ui.ModifierChain.EMPTY;
    public static ui.ModifierChain fixedSize(Object... a) {
        return ui.StandIn.mod("fixedSize", a);
    }
    public static ui.ModifierChain requiredSize(Object... a) {
        return ui.StandIn.mod("requiredSize", a);
    }
    public static ui.ModifierChain sizeIn(Object... a) {
        return ui.StandIn.mod("sizeIn", a);
    }
    public static ui.ModifierChain fillFraction(Object... a) {
        return ui.StandIn.mod("fillFraction", a);
    }
    public static ui.ModifierChain sized(Object... a) {
        return ui.StandIn.mod("sized", a);
    }
}
