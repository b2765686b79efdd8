package app.node;

/** UI stand-in: app.node.NodeElement (a type name the code uses; values come from the stand-in). */
public interface NodeElement {
    default Object onPositioned(Object... a) {
        return null;
    }
    default kotlinx.coroutines.CoroutineScope J0(Object... a) {
        return null;
    }
    default Object V0(Object... a) {
        return null;
    }
    default Object W0(Object... a) {
        return null;
    }
}
