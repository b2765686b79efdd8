package w1;

/** UI stand-in: w1.n_2 (a type name the code uses; values come from the stand-in). */
public interface n_2 extends w1.q_2 {
    ui.ModifierChain b = ui.ModifierChain.EMPTY;
}
