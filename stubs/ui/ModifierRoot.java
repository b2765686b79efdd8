package ui;

/** UI stand-in: ui.ModifierRoot (a type name the code uses; values come from the stand-in). */
public interface ModifierRoot extends w1.q_2 {
    ui.ModifierChain EMPTY = ui.ModifierChain.EMPTY;
}
