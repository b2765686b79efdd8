package layout;

/** UI stand-in: layout.ItemArea (a type name the code uses; values come from the stand-in). */
public interface ItemArea {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
