package layout;

/** UI stand-in: layout.ColumnScopeImpl (a type name the code uses; values come from the stand-in). */
public interface ColumnScopeImpl {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
    e0.u_2 INSTANCE = new e0.u_2(); // its own instance: e0.u_2 implements this interface, whose fields it would read half made
}
