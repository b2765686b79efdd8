package lambdas;

import kotlin.Unit;

/** An action that captures nothing: kind 4 is the download dialog's dismiss, which does nothing while the download runs. */
public final class SimpleAction implements q9.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
