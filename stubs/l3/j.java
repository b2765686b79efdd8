package l3;

/** UI stand-in: l3.j (kept as a plain value, nothing is measured or drawn). */
public class j implements app.text.font.FontWeightSpec, app.ui.text.FontWeight, font.FontWeight, fonts.FontWeights, l3.FontWeights, text.FontWeight, text.FontWeights, text.TextWeight, text.TextWeights {
    public Object[] args = new Object[0];
    public j() {
        this(new Object[0]);
    }
    public j(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public String name;
    public int weight = 400;
    public int getWeight() {
        return weight;
    }
    /** The weight, as its saver reads it. */
    public int getA() {
        return weight;
    }
    private static final java.util.Map<String, l3.j> NAMED = new java.util.HashMap<>();
    /** One font weight per name: the name gives the weight. */
    public static synchronized l3.j of(String name) {
        String key = name.toLowerCase();
        l3.j v = NAMED.get(key);
        if (v == null) {
            v = new l3.j();
            v.name = key;
            v.weight = key.contains("semi") ? 600 : key.contains("bold") || key.contains("title") || key.contains("emph") || key.contains("strong") || key.contains("badge") || key.equals("f") ? 700 : key.contains("medium") || key.equals("e") ? 500 : 400;
            NAMED.put(key, v);
        }
        return v;
    }
    public static l3.j f = l3.j.of("f");
    public static l3.j d = l3.j.of("d");
    public static l3.j e = l3.j.of("e");
    public static l3.j c = l3.j.of("c");
}
