package m0;

/** UI stand-in: m0.e_2 (kept as a plain value, nothing is measured or drawn). */
public class e_2 implements app.ui.compose.Shape, app.ui.graphics.ColorSet, app.ui.padding.CornerShape, app.ui.shape.RoundedCornerShape, d2.m0_2, d2.q0_2, graphics.Outline, graphics.Shape, m0.CornerShape, shape.CornerShape, shape.RoundedShape, shapes.RoundedShape {
    public Object[] args = new Object[0];
    public e_2() {
        this(new Object[0]);
    }
    public e_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public String name = "rounded";
    private static final java.util.Map<String, m0.e_2> NAMED = new java.util.HashMap<>();
    /** Named shapes (circle, rectangle ...), one object each. */
    public static synchronized m0.e_2 of(String name) {
        m0.e_2 v = NAMED.get(name);
        if (v == null) {
            v = new m0.e_2();
            v.name = name;
            NAMED.put(name, v);
        }
        return v;
    }
}
