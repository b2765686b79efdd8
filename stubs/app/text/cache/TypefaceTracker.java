package app.text.cache;

/** UI stand-in: app.text.cache.TypefaceTracker (a library lambda that keeps what it captured). */
public class TypefaceTracker implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public Object[] args = new Object[0];
    /** The typeface of the resolution it tracks (its first argument's value). */
    public Object value;
    public TypefaceTracker() {
        this(new Object[0]);
    }
    public TypefaceTracker(Object... a) {
        this.args = a == null ? new Object[0] : a;
        if (this.args.length > 0 && this.args[0] instanceof app.text.font.ResolvedTypeface) this.value = ((app.text.font.ResolvedTypeface) this.args[0]).value;
    }
    // A library lambda: the stand-in keeps its captured values; calling it does nothing.
    public Object invoke() {
        return null;
    }
    public Object invoke(Object p1) {
        return null;
    }
    public Object invoke(Object p1, Object p2) {
        return null;
    }
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
