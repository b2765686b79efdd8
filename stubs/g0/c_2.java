package g0;

/** UI stand-in: g0.c_2 (a type name the code uses; values come from the stand-in). */
public interface c_2 {
    default ui.ModifierChain weight(Object... a) {
        return null;
    }
}
