package w1;

/** UI stand-in: w1.d_2 (kept as a plain value, nothing is measured or drawn). */
public class d_2 implements androidx.compose.ui.Alignment, app.modifier.Alignment, app.modifier.Alignment2, app.ui.core.Alignment, app.ui.core.VerticalAlignment, app.ui.modifier.Alignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment, core.HorizontalAlign, core.VerticalAlign, modifier.Alignment, ui.Alignment, ui.HorizontalAlign, ui.HorizontalAlignment, ui.VerticalAlign, ui.VerticalAlignment, ui.modifier.Alignment, ui.modifier.VerticalAlignment, w1.Alignment, w1.VerticalAlignment, w1.g_2, w1.h_2, w1.i_2 {
    public Object[] args = new Object[0];
    public d_2() {
        this(new Object[0]);
    }
    public d_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public String name;
    private static final java.util.Map<String, w1.d_2> NAMED = new java.util.HashMap<>();
    /** One alignment object per name, so that the holders of every dialect share it. */
    public static synchronized w1.d_2 of(String name) {
        String key = ui.StandIn.canonical(name);
        w1.d_2 v = NAMED.get(key);
        if (v == null) {
            v = new w1.d_2();
            v.name = key;
            NAMED.put(key, v);
        }
        return v;
    }
    @Override
    public String toString() {
        return name;
    }
}
