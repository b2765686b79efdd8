package ui;

/** UI stand-in: ui.BaseModifier (a type name the code uses; values come from the stand-in). */
public interface BaseModifier extends w1.q_2 {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
