package z0;

/** UI stand-in: z0.x0_2 (kept as a plain value, nothing is measured or drawn). */
public class x0_2 {
    public Object i;
    /**
     * The selection manager's parts that a smart-selection step reads: the registrar of
     * selectables (a), the text classification session (w), the change handler (d) and the
     * pending request (t).
     */
    public c1_2 a = new c1_2();
    public z0.u_2 w;
    public kotlin.jvm.functions.Function1<Object, Object> d = v -> kotlin.Unit.INSTANCE;
    public Object t;
    public Object[] args = new Object[0];
    public x0_2() {
        this(new Object[0]);
    }
    public x0_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    public Object i(Object... a) {
        return null;
    }
    /**
     * The text and range (h3.n0_2) of the selection that a smart-selection step works on, or null
     * when there is none. Nothing selects text here, so there is none.
     */
    public kotlin.Pair<Object, Object> d() {
        return null;
    }
}
