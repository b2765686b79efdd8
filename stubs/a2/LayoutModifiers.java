package a2;

/** UI stand-in: a2.LayoutModifiers (kept as a plain value, nothing is measured or drawn). */
public class LayoutModifiers {
    public Object[] args = new Object[0];
    public LayoutModifiers() {
        this(new Object[0]);
    }
    public LayoutModifiers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain layout(Object... a) {
        return ui.StandIn.mod("layout", a);
    }
}
