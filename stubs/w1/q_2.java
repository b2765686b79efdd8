package w1;

/** UI stand-in: w1.q_2 (a type name the code uses; values come from the stand-in). */
public interface q_2 {
    default ui.ModifierChain e(Object... a) {
        return null;
    }
}
