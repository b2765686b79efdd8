package app.device;

/**
 * Stand-in for a class of the app's merged one-argument lambdas that the files use only as a
 * semantics block of a modifier (kind 24, a clickable box's semantics), which the UI stand-in keeps
 * as a value and never applies: it keeps its kind and does nothing when called.
 */
public final class SwitchFunction1 implements q9.l_2<Object, Object>, functions.Function1 {
    public final int kind;

    public SwitchFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
