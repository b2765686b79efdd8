package app.ui.layout;

/** UI stand-in: app.ui.layout.ColumnScope (a type name the code uses; values come from the stand-in). */
public interface ColumnScope {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
