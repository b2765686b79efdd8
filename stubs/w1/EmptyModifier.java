package w1;

/** UI stand-in: w1.EmptyModifier (a type name the code uses; values come from the stand-in). */
public interface EmptyModifier extends w1.q_2 {
    ui.ModifierChain instance = ui.ModifierChain.EMPTY;
}
