package t1;

/**
 * UI stand-in: t1.a_2, the holder behind rememberSaveable, also the saver scope handed to savers:
 * its saver (a), registry (b), key (c), current value (d), inputs (e) and registry entry (f).
 */
public class a_2 {
    public j a;
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public Object f;

    public a_2() {
    }

    public a_2(j saver, e_2 registry, String key, Object value, Object[] inputs) {
        this.a = saver;
        this.b = registry;
        this.c = key;
        this.d = value;
        this.e = inputs;
    }

    /** Registers the current value, as its saver saves it, with the registry under the key. */
    public void a() {
        if (b != null && c != null) {
            kotlin.jvm.functions.Function0<Object> provider = () -> d == null ? null : a.b(this, d);
            f = b.a(c, provider);
        }
    }
}
