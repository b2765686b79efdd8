package w1;

/** UI stand-in: w1.Modifier (a type name the code uses; values come from the stand-in). */
public interface Modifier extends w1.Modifier2, w1.q_2 {
    ui.ModifierChain Companion = ui.ModifierChain.EMPTY;
}
