package i0;

/** UI stand-in: i0.o_2 (its composables emit nodes through the composer for a driver). */
public class o_2 {
    public Object[] args = new Object[0];
    public o_2() {
        this(new Object[0]);
    }
    public o_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static void c(Object... a) {
        ui.StandIn.widget("Widget", "content,C,_", a);
    }
    public static Object d(Object... a) {
        return null;
    }
    /** LazyLayoutPinnableItem(key, index, pinnedItems, content, composer, changed): runs the content. */
    public static Object b(Object... a) {
        if (a.length >= 5 && a[3] instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) a[3]).invoke(a[4], 0);
        }
        return null;
    }
}
