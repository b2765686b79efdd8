package e0;

/** UI stand-in: e0.SizeModifiers (kept as a plain value, nothing is measured or drawn). */
public class SizeModifiers {
    public Object[] args = new Object[0];
    public SizeModifiers() {
        this(new Object[0]);
    }
    public SizeModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain fillWeight(Object... a) {
        return ui.StandIn.mod("fillWeight", a);
    }
    public static ui.ModifierChain height(Object... a) {
        return ui.StandIn.mod("height", a);
    }
    public static ui.ModifierChain width(Object... a) {
        return ui.StandIn.mod("width", a);
    }
    public static ui.ModifierChain heightInDefault(Object... a) {
        return ui.StandIn.mod("heightInDefault", a);
    }
    public static ui.ModifierChain minHeight(Object... a) {
        return ui.StandIn.mod("minHeight", a);
    }
    public static ui.ModifierChain fillWidth(Object... a) {
        return ui.StandIn.mod("fillWidth", a);
    }
}
