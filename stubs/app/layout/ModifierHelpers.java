package app.layout;

/** UI stand-in: app.layout.ModifierHelpers (kept as a plain value, nothing is measured or drawn). */
public class ModifierHelpers {
    public Object[] args = new Object[0];
    public ModifierHelpers() {
        this(new Object[0]);
    }
    public ModifierHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain addSpacerAndFillWidth(Object... a) {
        return ui.StandIn.mod("addSpacerAndFillWidth", a);
    }
}
