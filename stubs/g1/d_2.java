package g1;

/** UI stand-in: g1.d_2 (a library lambda that keeps what it captured). */
public class d_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    public Object[] args = new Object[0];
    public d_2() {
        this(new Object[0]);
    }
    public d_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    // A library lambda: the stand-in keeps its captured values; calling it does nothing.
    public Object invoke() {
        return null;
    }
    /**
     * The two kinds the files make: 4 (an OCR image's tap) puts the tapped image in the state it
     * captured; 5 (a tank table row's content type) gives none.
     */
    public Object invoke(Object p1) {
        if (args.length == 2 && Integer.valueOf(4).equals(args[0])) {
            ((androidx.compose.runtime.MutableState<Object>) args[1]).setValue(p1);
            return kotlin.Unit.INSTANCE;
        }
        return null;
    }
    /** Both kinds are one-argument lambdas (Kotlin checks the arity when it casts to a function type). */
    public int getArity() {
        return 1;
    }
    public Object invoke(Object p1, Object p2) {
        return null;
    }
    public Object invoke(Object p1, Object p2, Object p3) {
        return null;
    }
}
