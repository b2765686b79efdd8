package lambdas;

/**
 * A list item's click: kind 3 hands the tool item to the tool list's click handler, kind 4 makes
 * the unload record the selected one (the state then shows its details).
 */
public final class ClickLambda implements functions.NullaryFunction, q9.a_2<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        if (this.kind == 3) {
            ((kotlin.jvm.functions.Function1<Object, Object>) this.first).invoke(this.second);
        } else {
            ((runtime.MutableStateHolder<Object>) this.second).setValue(this.first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
