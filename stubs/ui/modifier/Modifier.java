package ui.modifier;

/** UI stand-in: ui.modifier.Modifier (a type name the code uses; values come from the stand-in). */
public interface Modifier extends w1.q_2 {
    ui.ModifierChain Companion = ui.ModifierChain.EMPTY;
}
