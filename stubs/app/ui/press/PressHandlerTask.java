// UI stand-in: app.ui.press.PressHandlerTask, a press-detecting pointer block (kind 0 shows a
// context menu through a function reference, kind 1 hands presses to a handler). No pointer input
// reaches the stand-in, so the block completes at once.
package app.ui.press;

public class PressHandlerTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object handler;
    public final int kind;

    public PressHandlerTask(Object handler, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
