// UI stand-in: app.effects.DeferredTask, the coroutine block that the text-selection controller
// launches for a selection request (kind 6). No pointer or text classifier reaches the stand-in,
// so the block has nothing to run and completes at once.
package app.effects;

public class DeferredTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object controller;
    public final Object request;
    public final int kind;

    public DeferredTask(Object controller, Object request, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.controller = controller;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
