package app.ui.modifier;

/** UI stand-in: app.ui.modifier.ComposedModifier (kept as a plain value, nothing is measured or drawn). */
public class ComposedModifier {
    public Object[] args = new Object[0];
    public ComposedModifier() {
        this(new Object[0]);
    }
    public ComposedModifier(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain materialize(Object... a) {
        return ui.StandIn.materialize(a);
    }
    public static ui.ModifierChain composed(Object... a) {
        return ui.StandIn.materialize(a);
    }
    public static ui.ModifierChain c(Object... a) {
        return ui.StandIn.materialize(a);
    }
}
