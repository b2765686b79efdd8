package lambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * UI stand-in: the text toolbar's show block (Compose foundation internals merged under an
 * invented name). Kind 27 shows the toolbar of a node; nothing is drawn here, so it ends at once.
 */
public final class LaunchBlock implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Object node;
    public final Object controller;
    public final int kind;

    public LaunchBlock(Object node, Object controller, Continuation continuation, int kind) {
        this.node = node;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
