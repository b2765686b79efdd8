package lambdas;

/**
 * UI stand-in: the text context menu's item action (Compose foundation internals merged under an
 * invented name). Kind 8 acts on a selection manager's current selection; the stand-in menu shows
 * no items (selection.ContextMenuItems), so no item is ever picked and the action has nothing to do.
 */
public final class ContextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object manager;
    public final Object context;

    public ContextAction(int kind, Object manager, Object context) {
        this.kind = kind;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
