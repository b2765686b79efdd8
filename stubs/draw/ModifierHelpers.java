package draw;

/** UI stand-in: draw.ModifierHelpers (kept as a plain value, nothing is measured or drawn). */
public class ModifierHelpers {
    public Object[] args = new Object[0];
    public ModifierHelpers() {
        this(new Object[0]);
    }
    public ModifierHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain clip(Object... a) {
        return ui.StandIn.mod("clip", a);
    }
}
