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
        // (modifier, height, composer, next): a spacer of that height, then what the caller reads next
        ui.StandIn.spacer(a[2], ui.StandIn.mod("height", new Object[] {a[0], a[1]}));
        return ui.StandIn.mod("fillMaxWidth", new Object[] {a[3], a[4]});
    }
    public static Object spacerThenValue(Object... a) {
        // (modifier, height, composer, next): a spacer of that height, then what the caller reads next
        ui.StandIn.spacer(a[2], ui.StandIn.mod("height", new Object[] {a[0], a[1]}));
        return a[3] instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) a[3]).getValue() : a[3];
    }
    public static long spacerThenSp(Object... a) {
        // (modifier, height, composer, next): a spacer of that height, then what the caller reads next
        ui.StandIn.spacer(a[2], ui.StandIn.mod("height", new Object[] {a[0], a[1]}));
        return ui.StandIn.sp(a[3]);
    }
}
