package androidx.compose.ui.input.pointer;

/** UI stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (a type name the code uses; values come from the stand-in). */
public interface PointerInputEventHandler {
    default java.lang.Object invoke(app.ui.pointer.PointerScope p0, kotlin.coroutines.Continuation p1) {
        return null;
    }
}
