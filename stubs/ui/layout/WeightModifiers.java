package ui.layout;

/** UI stand-in: ui.layout.WeightModifiers (kept as a plain value, nothing is measured or drawn). */
public class WeightModifiers {
    public Object[] args = new Object[0];
    public WeightModifiers() {
        this(new Object[0]);
    }
    public WeightModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public ui.ModifierChain weight(Object... a) {
        return ui.StandIn.mod("weight", a);
    }
    public static ui.layout.WeightModifiers Instance = null;
}
