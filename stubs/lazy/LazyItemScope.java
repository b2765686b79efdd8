package lazy;

/** UI stand-in: lazy.LazyItemScope (a type name the code uses; values come from the stand-in). */
public interface LazyItemScope {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
