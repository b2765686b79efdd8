package d2;

/** UI stand-in: d2.b0_2 (kept as a plain value, nothing is measured or drawn). */
public class b0_2 {
    public Object[] args = new Object[0];
    public b0_2() {
        this(new Object[0]);
    }
    public b0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public static long e(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static m0.e_2 b = m0.e_2.of("b");
    public static long c(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static long l(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    public static ui.ModifierChain t(Object... a) {
        return ui.StandIn.mod("t", a);
    }
    public static long G(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
    /** An Android float rectangle as a plain rectangle. */
    public static c2.c_2 L(android.graphics.RectF rect) {
        return new c2.c_2(rect.left, rect.top, rect.right, rect.bottom);
    }
    /** An integer rectangle as an Android rectangle. */
    public static android.graphics.Rect G(t3.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
    public static long L(Object... a) {
        return ui.StandIn.color(a.length > 0 ? a[0] : null);
    }
}
