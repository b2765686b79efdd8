package modifier;

/** UI stand-in: modifier.EmptyModifier (a type name the code uses; values come from the stand-in). */
public interface EmptyModifier extends w1.q_2 {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
