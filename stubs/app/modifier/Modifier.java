package app.modifier;

/** UI stand-in: app.modifier.Modifier (a type name the code uses; values come from the stand-in). */
public interface Modifier extends w1.q_2 {
    ui.ModifierChain empty = ui.ModifierChain.EMPTY;
}
