package lazy;

/** UI stand-in: lazy.LazyListLayouts (its composables emit nodes through the composer for a driver). */
public class LazyListLayouts {
    public Object[] args = new Object[0];
    public LazyListLayouts() {
        this(new Object[0]);
    }
    public LazyListLayouts(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void lazyColumn(Object... a) {
        ui.StandIn.widget("LazyColumn", "mod,_,_,_,_,_,_,_,change,C,_,_", a);
    }
}
