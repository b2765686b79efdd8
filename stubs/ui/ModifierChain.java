package ui;

/** UI stand-in: ui.ModifierChain (kept as a plain value, nothing is measured or drawn). */
public class ModifierChain extends ui.StandIn.Chain implements androidx.compose.ui.Modifier, app.modifier.Modifier, app.modifier.Modifier2, app.ui.core.EmptyModifier, app.ui.core.Modifier, app.ui.modifier.Modifier, app.ui.modifier.Modifier2, app.ui.modifier.ModifierRoot, app.ui.modifier.UiModifier, core.ModifierRoot, core.UiModifier, e0.b0_2, layout.FillModifier, modifier.EmptyModifier, modifier.ModifierRoot, modifier.UiModifier, ui.BaseModifier, ui.EmptyModifier, ui.Modifier, ui.Modifier2, ui.ModifierCompanion, ui.ModifierRoot, ui.UiModifier, ui.modifier.Modifier, ui.modifier.Modifier2, w1.EmptyModifier, w1.Modifier, w1.Modifier2, w1.n_2, w1.q_2 {
    public Object[] args = new Object[0];
    public ModifierChain() {
        this(new Object[0]);
    }
    public ModifierChain(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
    /**
     * Null adds nothing, and a value that is not a chain is appended as one element, whereas
     * Compose's then takes only a non-null Modifier.
     */
    public ui.ModifierChain e(Object... a) {
        // then(other)
        return then(a.length > 0 ? a[0] : null);
    }
    public static final ModifierChain EMPTY = new ModifierChain();
    public static final ModifierChain INSTANCE = EMPTY;
}
