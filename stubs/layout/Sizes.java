/*
 * Each method passes its name and arguments to ui.StandIn.mod; FULL_SIZE is fixed to the empty
 * chain.
 */
package layout;

/** UI stand-in: layout.Sizes (kept as a plain value, nothing is measured or drawn). */
public class Sizes {
    public Object[] args = new Object[0];
    public Sizes() {
        this(new Object[0]);
    }
    public Sizes(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain size(Object... a) {
        return ui.StandIn.mod("size", a);
    }
    public static ui.ModifierChain width(Object... a) {
        return ui.StandIn.mod("width", a);
    }
    public static ui.ModifierChain height(Object... a) {
        return ui.StandIn.mod("height", a);
    }
    public static ui.ModifierChain fillMaxWidth(Object... a) {
        return ui.StandIn.mod("fillMaxWidth", a);
    }
    public static ui.ModifierChain fillWidth(Object... a) {
        return ui.StandIn.mod("fillWidth", a);
    }
    public static ui.ModifierChain FULL_SIZE = ui.ModifierChain.EMPTY;
    public static ui.ModifierChain minHeight(Object... a) {
        return ui.StandIn.mod("minHeight", a);
    }
}
