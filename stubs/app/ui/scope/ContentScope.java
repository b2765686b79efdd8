package app.ui.scope;

/** UI stand-in: app.ui.scope.ContentScope (a type name the code uses; values come from the stand-in). */
public interface ContentScope {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
