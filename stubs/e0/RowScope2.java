package e0;

/** UI stand-in: e0.RowScope2 (a type name the code uses; values come from the stand-in). */
public interface RowScope2 {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
