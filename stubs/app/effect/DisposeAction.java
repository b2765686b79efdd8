package app.effect;

/**
 * UI stand-in: app.effect.DisposeAction, the onDispose results of a selection container's effects
 * (kinds 1 and 3, with the selection owner or target). No selection is ever registered in this
 * stand-in (no pointer reaches it), so disposing has nothing to undo.
 */
public class DisposeAction implements g1.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
    }
}
