package layout;

/** UI stand-in: layout.ColumnArea (a type name the code uses; values come from the stand-in). */
public interface ColumnArea {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
