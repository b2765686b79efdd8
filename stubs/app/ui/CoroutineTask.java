// UI stand-in: app.ui.CoroutineTask, coroutine blocks of the UI library merged under one name:
// kind 7 collects an interaction source's press or focus into a state, kind 25 runs a gesture
// detector, kind 1 waits for a click target's press. No pointer or interaction reaches the stand-in,
// so each block completes at once and the state keeps its value.
package app.ui;

public class CoroutineTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public CoroutineTask(Object first, Object second, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public CoroutineTask(Object first, int kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
