package ui;

/** UI stand-in: ui.ComposedModifiers (kept as a plain value, nothing is measured or drawn). */
public class ComposedModifiers {
    public Object[] args = new Object[0];
    public ComposedModifiers() {
        this(new Object[0]);
    }
    public ComposedModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain materialize(Object... a) {
        return ui.StandIn.materialize(a);
    }
}
