package s3;

/** UI stand-in: s3.k_2 (kept as a plain value, nothing is measured or drawn). */
public class k_2 implements app.text.TextAlign, app.ui.text.TextAlign, l3.TextAlign, l3.l_2, l3.q_2, text.TextAlign {
    public Object[] args = new Object[0];
    public k_2() {
        this(new Object[0]);
    }
    public k_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public int value;
    private static final java.util.Map<String, s3.k_2> NAMED = new java.util.HashMap<>();
    /** Text alignment constants by name (start 1 ... center 3, end 6 as an int value). */
    public static synchronized s3.k_2 of(String name) {
        String key = name.toLowerCase();
        s3.k_2 v = NAMED.get(key);
        if (v == null) {
            v = new s3.k_2();
            v.value = key.contains("center") || key.equals("d") ? 3 : key.contains("end") ? 6 : 5;
            NAMED.put(key, v);
        }
        return v;
    }
}
