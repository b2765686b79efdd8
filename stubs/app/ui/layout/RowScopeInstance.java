package app.ui.layout;

/** UI stand-in: app.ui.layout.RowScopeInstance (a type name the code uses; values come from the stand-in). */
public interface RowScopeInstance {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
