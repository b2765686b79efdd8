package app.ui.modifier;

/** UI stand-in: app.ui.modifier.Modifier (a type name the code uses; values come from the stand-in). */
public interface Modifier extends app.ui.modifier.Modifier2, w1.q_2 {
    ui.ModifierChain INSTANCE = ui.ModifierChain.EMPTY;
    ui.ModifierChain Companion = ui.ModifierChain.EMPTY;
    ui.ModifierChain EMPTY = ui.ModifierChain.EMPTY;
}
