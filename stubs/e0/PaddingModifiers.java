package e0;

/** UI stand-in: e0.PaddingModifiers (kept as a plain value, nothing is measured or drawn). */
public class PaddingModifiers {
    public Object[] args = new Object[0];
    public PaddingModifiers() {
        this(new Object[0]);
    }
    public PaddingModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain pad(Object... a) {
        return ui.StandIn.mod("pad", a);
    }
}
