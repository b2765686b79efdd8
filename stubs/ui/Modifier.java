package ui;

/** UI stand-in: ui.Modifier (a type name the code uses; values come from the stand-in). */
public interface Modifier extends ui.Modifier2, w1.q_2 {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
    ui.ModifierChain empty = ui.ModifierChain.EMPTY;
    ui.ModifierChain Companion = ui.ModifierChain.EMPTY;
}
