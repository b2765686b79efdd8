package layout;

/** UI stand-in: layout.PositionedNode (a type name the code uses; values come from the stand-in). */
public interface PositionedNode {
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
