package app.input;

/**
 * UI stand-in: app.input.PointerInputNode (a suspending pointer-input modifier node; it is the
 * scope its handler runs in). No pointer input reaches this stand-in.
 */
public interface PointerInputNode extends app.ui.pointer.PointerScope {
    androidx.compose.ui.input.pointer.PointerInputEventHandler getPointerInputEventHandler();
}
