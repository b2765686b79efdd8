package layout;

/** UI stand-in: layout.ColumnScopeImpl (a type name the code uses; values come from the stand-in). */
public interface ColumnScopeImpl {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
    e0.u_2 INSTANCE = e0.u_2.INSTANCE;
}
