package layout;

/** UI stand-in: layout.ModifierOutlines (kept as a plain value, nothing is measured or drawn). */
public class ModifierOutlines {
    public Object[] args = new Object[0];
    public ModifierOutlines() {
        this(new Object[0]);
    }
    public ModifierOutlines(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain spacedModifier(Object... a) {
        return ui.StandIn.mod("spacedModifier", a);
    }
}
