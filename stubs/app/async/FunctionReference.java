// Stand-in for the shrinker's function-reference class of the UI library (a
// kotlin.jvm.internal.FunctionReferenceImpl): kind 3 is ContextMenuState::tryShowContextMenu,
// called with a packed offset.
package app.async;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl
        implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        try {
            java.lang.reflect.Method method = getBoundReceiver().getClass().getMethod(getName(), long.class);
            return method.invoke(getBoundReceiver(), (Long) offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
