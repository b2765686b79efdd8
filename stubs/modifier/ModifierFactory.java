package modifier;

/** UI stand-in: modifier.ModifierFactory (kept as a plain value, nothing is measured or drawn). */
public class ModifierFactory {
    public Object[] args = new Object[0];
    public ModifierFactory() {
        this(new Object[0]);
    }
    public ModifierFactory(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain withCallback(Object... a) {
        return ui.StandIn.mod("withCallback", a);
    }
}
