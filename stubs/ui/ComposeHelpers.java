package ui;

/** UI stand-in: ui.ComposeHelpers (its composables emit nodes through the composer for a driver). */
public class ComposeHelpers {
    public Object[] args = new Object[0];
    public ComposeHelpers() {
        this(new Object[0]);
    }
    public ComposeHelpers(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long spacerThenSp(Object... a) {
        // (modifier, height, composer, next): a spacer of that height, then what the caller reads next
        ui.StandIn.spacer(a[2], ui.StandIn.mod("height", new Object[] {a[0], a[1]}));
        return ui.StandIn.sp(a[3]);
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
