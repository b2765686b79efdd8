// UI stand-in: app.coroutine.ChartRowLayout, a pointer-input block of the UI library that feeds a
// node's pointer position into a state flow. No pointer input reaches the stand-in, so it completes
// at once and the flow keeps its value.
package app.coroutine;

public class ChartRowLayout implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object scope;
    public final Object flow;
    public final Object source;

    public ChartRowLayout(Object scope, Object flow, Object source, kotlin.coroutines.Continuation<?> completion) {
        this.scope = scope;
        this.flow = flow;
        this.source = source;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
