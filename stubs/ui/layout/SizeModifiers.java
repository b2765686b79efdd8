package ui.layout;

/** UI stand-in: ui.layout.SizeModifiers (kept as a plain value, nothing is measured or drawn). */
public class SizeModifiers {
    public Object[] args = new Object[0];
    public SizeModifiers() {
        this(new Object[0]);
    }
    public SizeModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain fillFraction(Object... a) {
        return ui.StandIn.mod("fillFraction", a);
    }
}
