package layout;

/** UI stand-in: layout.RowArea (a type name the code uses; values come from the stand-in). */
public interface RowArea {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
