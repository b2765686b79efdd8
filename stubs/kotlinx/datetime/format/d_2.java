package kotlinx.datetime.format;

/**
 * Stand-in for a class of the app's merged one-argument lambdas that the shrinker placed in a
 * kotlinx-datetime package (not library code). The files use it only as a semantics block of a
 * modifier, which the UI stand-in keeps as a value and never applies, so it keeps its kind and does
 * nothing when called.
 */
public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
