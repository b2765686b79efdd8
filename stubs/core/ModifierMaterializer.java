package core;

/** UI stand-in: core.ModifierMaterializer (kept as a plain value, nothing is measured or drawn). */
public class ModifierMaterializer {
    public Object[] args = new Object[0];
    public ModifierMaterializer() {
        this(new Object[0]);
    }
    public ModifierMaterializer(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain materialize(Object... a) {
        return ui.StandIn.materialize(a);
    }
}
