package material;

import kotlin.Unit;

/** Wraps a callback (kind 9 the tools screen's back entry, 10 its settings entry): invoking it calls the callback. */
public final class InvokeAction implements q9.a_2 {
    public final int kind;
    public final functions.Function0 callback;

    public InvokeAction(int kind, functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
