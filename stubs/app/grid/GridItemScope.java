package app.grid;

/** UI stand-in: app.grid.GridItemScope (a type name the code uses; values come from the stand-in). */
public interface GridItemScope {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
    e0.u_2 INSTANCE = e0.u_2.INSTANCE;
}
