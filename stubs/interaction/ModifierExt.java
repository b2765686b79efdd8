package interaction;

/** UI stand-in: interaction.ModifierExt (kept as a plain value, nothing is measured or drawn). */
public class ModifierExt {
    public Object[] args = new Object[0];
    public ModifierExt() {
        this(new Object[0]);
    }
    public ModifierExt(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain background(Object... a) {
        return ui.StandIn.mod("background", a);
    }
    /** Modifier.clickable(modifier, enabled, label, onClick, mask): the click goes to the node. */
    public static ui.ModifierChain clickable(Object... a) {
        return ui.StandIn.mod("clickable", a);
    }
}
