package r0;

/** UI stand-in: r0.d_2 (kept as a plain value, nothing is measured or drawn). */
public class d_2 {
    public Object c;
    /** The callback handed each value (a library lambda; the stand-in's does nothing). */
    public kotlin.jvm.functions.Function1<Object, Object> d = value -> kotlin.Unit.INSTANCE;
    public Object[] args = new Object[0];
    public d_2() {
        this(new Object[0]);
    }
    public d_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
