package app.ui2;

/** A list row's button that hands its row index to a callback (kind 3: delete an HTTP header row). */
public final class IndexAction implements functions.NullaryFunction, q9.a_2<Object> {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;
    public final int kind;

    public IndexAction(kotlin.jvm.functions.Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
