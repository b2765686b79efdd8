package ui;

/** UI stand-in: ui.ComposeHelpers (kept as a plain value, nothing is measured or drawn). */
public class ComposeHelpers {
    public Object[] args = new Object[0];
    public ComposeHelpers() {
        this(new Object[0]);
    }
    public ComposeHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long spacerThenSp(Object... a) {
        ui.StandIn.widget("Spacer", "mod,_,C,_", a);
        return 0L;
    }
    public static Object setCompositeHash(Object... a) {
        return null;
    }
    public static long groupColor(Object... a) {
        // (composer, key, changed, color): the color the group reads.
        return ui.StandIn.l(a[3]);
    }
    public static void startGroupWithSpacer(Object... a) {
        ui.StandIn.widget("Spacer", "C,_,_,_,_", a);
    }
}
