package g5;

import androidx.activity.BackEventCompat;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow collectors that the shrinker merged into one class and placed in navigation-compose's
 * package (navigation-compose needs the real Compose runtime). Kind 0 is the navigation host's
 * predictive-back collector: while more than one entry is on the back stack, each back event
 * marks a back gesture in progress and sets its progress. The body of the other kind is not
 * known from its callers.
 */
public final class t_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public t_2(androidx.compose.runtime.State<?> backStack, app.ui.runtime.MutableState<Object> inProgress, runtime.MutableFloatState progress, int kind) {
        this.kind = kind;
        this.a = backStack;
        this.b = inProgress;
        this.c = progress;
    }

    public t_2(Object scope, Object host, Object state) {
        this.kind = 1;
        this.a = scope;
        this.b = host;
        this.c = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> completion) {
        if (kind != 0) {
            throw new IllegalStateException("t_2 kind " + kind);
        }
        if (((List<?>) ((androidx.compose.runtime.State<?>) a).getValue()).size() > 1) {
            ((app.ui.runtime.MutableState<Object>) b).setValue(Boolean.TRUE);
            ((runtime.MutableFloatState) c).setFloatValue(((BackEventCompat) value).getProgress());
        }
        return Unit.INSTANCE;
    }
}
