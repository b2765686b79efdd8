package app.layout;

/** UI stand-in: app.layout.SizeModifiers (kept as a plain value, nothing is measured or drawn). */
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
    public static ui.ModifierChain padding(Object... a) {
        return ui.StandIn.mod("padding", a);
    }
    public static ui.ModifierChain fillMaxWidth(Object... a) {
        return ui.StandIn.mod("fillMaxWidth", a);
    }
    public static ui.ModifierChain height(Object... a) {
        return ui.StandIn.mod("height", a);
    }
    public static ui.ModifierChain width(Object... a) {
        return ui.StandIn.mod("width", a);
    }
    public static ui.ModifierChain widthIn(Object... a) {
        return ui.StandIn.mod("widthIn", a);
    }
}
