package core;

/** UI stand-in: core.ModifierRoot (a type name the code uses; values come from the stand-in). */
public interface ModifierRoot extends w1.q_2 {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
}
