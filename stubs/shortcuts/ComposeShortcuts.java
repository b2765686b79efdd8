package shortcuts;

/** UI stand-in: shortcuts.ComposeShortcuts (kept as a plain value, nothing is measured or drawn). */
public class ComposeShortcuts {
    public Object[] args = new Object[0];
    public ComposeShortcuts() {
        this(new Object[0]);
    }
    public ComposeShortcuts(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static ui.ModifierChain spacerThenFill(Object... a) {
        return ui.StandIn.mod("spacerThenFill", a);
    }
    public static java.lang.String spacerThenValue(Object... a) {
        ui.StandIn.widget("Spacer", "mod,_,C,_", a);
        return null;
    }
    public static void spacerThenSp(Object... a) {
        ui.StandIn.widget("Spacer", "mod,_,C,_", a);
    }
}
