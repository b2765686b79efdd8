package app.ui.animation;

/**
 * UI stand-in: app.ui.animation.PanelVisibility, a visibility transition's state: the target and
 * the current state. Nothing is animated, so the current state is the target's state object.
 */
public class PanelVisibility {
    public runtime.SnapshotMutableState targetState;
    public runtime.SnapshotMutableState currentState;
    public Object[] args = new Object[0];
    public PanelVisibility() {
        this(new Object[0]);
    }
    public PanelVisibility(Object... a) {
        this.args = a == null ? new Object[0] : a;
        targetState = new runtime.SnapshotMutableState(this.args.length > 0 ? this.args[0] : null);
        currentState = targetState;
    }
}
