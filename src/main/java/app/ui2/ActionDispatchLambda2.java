package app.ui2;

/**
 * A merged no-argument lambda: kind 2 reads the text context menu's data from its provider
 * (menu.MenuActionSource kind 0 runs it under read observation); no caller shows other kinds.
 */
public final class ActionDispatchLambda2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public ActionDispatchLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((menuflow.MenuFlow) captured).data();
        }
        throw new UnsupportedOperationException("lambda kind " + kind);
    }
}
