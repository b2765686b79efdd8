package app.ui.layout;

/** UI stand-in: app.ui.layout.RowScope2 (a type name the code uses; values come from the stand-in). */
public interface RowScope2 {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
