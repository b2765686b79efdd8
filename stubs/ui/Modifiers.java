package ui;

/** UI stand-in: ui.Modifiers (kept as a plain value, nothing is measured or drawn). */
public class Modifiers {
    public Object[] args = new Object[0];
    public Modifiers() {
        this(new Object[0]);
    }
    public Modifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain materialize(Object... a) {
        return ui.StandIn.materialize(a);
    }
}
