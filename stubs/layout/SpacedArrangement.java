package layout;

/** UI stand-in: layout.SpacedArrangement (kept as a plain value, nothing is measured or drawn). */
public class SpacedArrangement implements app.layout.HorizontalArrangement, app.layout.VerticalArrangement, e0.c_2, e0.d_2, e0.f_2, e0.k0_2, layout.Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement {
    public Object[] args = new Object[0];
    public SpacedArrangement() {
        this(new Object[0]);
    }
    public SpacedArrangement(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public String name;
    public float spacing;
    private static final java.util.Map<String, layout.SpacedArrangement> NAMED = new java.util.HashMap<>();
    /** One arrangement object per name, so that the holders of every dialect share it. */
    public static synchronized layout.SpacedArrangement of(String name) {
        String key = ui.StandIn.canonical(name);
        layout.SpacedArrangement v = NAMED.get(key);
        if (v == null) {
            v = new layout.SpacedArrangement();
            v.name = key;
            NAMED.put(key, v);
        }
        return v;
    }
    /** spacedBy(space): a new arrangement that keeps its spacing. */
    public static layout.SpacedArrangement spaced(Object[] a) {
        layout.SpacedArrangement v = new layout.SpacedArrangement();
        v.name = "spacedby";
        v.spacing = a.length > 0 ? ui.StandIn.f(a[0]) : 0f;
        return v;
    }
    @Override
    public String toString() {
        return name + (spacing != 0 ? "(" + spacing + ")" : "");
    }
}
