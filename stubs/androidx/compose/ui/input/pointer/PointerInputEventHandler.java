package androidx.compose.ui.input.pointer;

/**
 * UI stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler, the block a pointer-input
 * modifier runs. The files implement it with the scope under three names, so each form is a
 * default method here; no pointer events reach this stand-in, so nothing calls them.
 */
public interface PointerInputEventHandler {
    default java.lang.Object invoke(app.ui.pointer.PointerScope p0, kotlin.coroutines.Continuation p1) {
        return null;
    }

    default java.lang.Object invoke(pointer.PointerInputScope p0, kotlin.coroutines.Continuation p1) {
        return null;
    }

    default java.lang.Object invoke(r2.PointerInputScope p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
