package app.ui.layout;

/** UI stand-in: app.ui.layout.SizeModifiers (kept as a plain value, nothing is measured or drawn). */
public class SizeModifiers {
    public Object[] args = new Object[0];
    public SizeModifiers() {
        this(new Object[0]);
    }
    public SizeModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain sized(Object... a) {
        return ui.StandIn.mod("sized", a);
    }
    public static ui.ModifierChain spacing(Object... a) {
        return ui.StandIn.mod("spacing", a);
    }
    public static ui.ModifierChain fillMaxWidth(Object... a) {
        return ui.StandIn.mod("fillMaxWidth", a);
    }
    public static ui.ModifierChain size(Object... a) {
        return ui.StandIn.mod("size", a);
    }
    public static ui.ModifierChain fillWeight(Object... a) {
        return ui.StandIn.mod("fillWeight", a);
    }
    public static ui.ModifierChain height(Object... a) {
        return ui.StandIn.mod("height", a);
    }
    public static ui.ModifierChain d(Object... a) {
        return ui.StandIn.mod("d", a);
    }
    /**
     * fillMaxSize here is the same empty chain as Modifier's companion, so it adds no size rule,
     * unlike Compose, where fillMaxSize fills the full incoming width and height.
     */
    public static ui.ModifierChain fillMaxSize = ui.ModifierChain.EMPTY;
    public static e0.u_2 rowScope = e0.u_2.INSTANCE;
    public static ui.ModifierChain c(Object... a) {
        return ui.StandIn.mod("c", a);
    }
    public static app.ui.layout.SizeModifier fill = null;
    public static ui.ModifierChain heightIn(Object... a) {
        return ui.StandIn.mod("heightIn", a);
    }
    public static ui.ModifierChain k(Object... a) {
        return ui.StandIn.mod("k", a);
    }
    public static ui.ModifierChain o(Object... a) {
        return ui.StandIn.mod("o", a);
    }
    public static ui.ModifierChain width(Object... a) {
        return ui.StandIn.mod("width", a);
    }
}
