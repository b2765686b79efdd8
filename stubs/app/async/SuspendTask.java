// UI stand-in: app.async.SuspendTask, a focus target's pointer block (kind 2: focus on press). No
// pointer input reaches the stand-in, so the block completes at once.
package app.async;

public class SuspendTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public SuspendTask(Object target, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
