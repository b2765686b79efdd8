/*
 * Holds the arguments for one of three composable render calls and replays that call when invoked
 * with a composer. Each constructor sets kind and stores its arguments in the shared Object slots
 * primary, style, secondary and trailing, and invoke casts each slot back to the type that
 * constructor put there, so a slot's type depends on kind. The checked flag and modifier are
 * shared by all three forms.
 */
package app.ui.compose;

public final class ContentBinder implements q9.p_2 {
    public final int kind;
    public final Object primary;
    public final boolean checked;
    public final Object style;
    public final w1.q_2 modifier;
    public final Object secondary;
    public final Object trailing;
    public final int changedFlags;

    public ContentBinder(boolean checked, g3.a_2 state, w1.q_2 modifier, WorkbookTask colors, f2.h_2 border, f2.h_2 mark, int i) {
        this.kind = 0;
        this.checked = checked;
        this.primary = state;
        this.modifier = modifier;
        this.style = colors;
        this.secondary = border;
        this.trailing = mark;
        this.changedFlags = i;
    }

    public ContentBinder(w1.q_2 modifier, q9.a_2 onClick, boolean z, d2.q0_2 shape, SettingsState callback, q9.p_2 content, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.primary = onClick;
        this.checked = z;
        this.style = shape;
        this.secondary = callback;
        this.trailing = content;
        this.changedFlags = i;
    }

    public ContentBinder(String title, boolean checked, z.b_2 attrs, w1.q_2 modifier, q9.q_2 textStyle, q9.a_2 active, int i) {
        this.kind = 2;
        this.primary = title;
        this.checked = checked;
        this.style = attrs;
        this.modifier = modifier;
        this.secondary = textStyle;
        this.trailing = active;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.n_2 composer = (g1.n_2) obj;
        ((Integer) obj2).intValue();
        // Kind 0 comes from the card constructor and kind 1 from the button constructor; every
        // other kind, which only the text constructor sets (as 2), takes the default branch.
        switch (this.kind) {
            case 0: {
                g3.a_2 state = (g3.a_2) this.primary;
                WorkbookTask colors = (WorkbookTask) this.style;
                f2.h_2 border = (f2.h_2) this.secondary;
                f2.h_2 mark = (f2.h_2) this.trailing;
                // Each branch passes changedFlags with bit 0 set through g1.t_2.B, the same way
                // ComposeCallback prepares its changed flags.
                int changed = g1.t_2.B(this.changedFlags | 1);
                CardStyle.render(this.checked, state, this.modifier, colors, border, mark, composer, changed);
                break;
            }
            case 1: {
                q9.a_2 onClick = (q9.a_2) this.primary;
                d2.q0_2 shape = (d2.q0_2) this.style;
                SettingsState color = (SettingsState) this.secondary;
                q9.p_2 content = (q9.p_2) this.trailing;
                int changed = g1.t_2.B(this.changedFlags | 1);
                ButtonStyle.render(this.modifier, onClick, this.checked, shape, color, content, composer, changed);
                break;
            }
            default: {
                String title = (String) this.primary;
                z.b_2 attrs = (z.b_2) this.style;
                q9.q_2 textStyle = (q9.q_2) this.secondary;
                q9.a_2 active = (q9.a_2) this.trailing;
                int changed = g1.t_2.B(this.changedFlags | 1);
                z.e_2.c(title, this.checked, attrs, this.modifier, textStyle, active, composer, changed);
                break;
            }
        }
        // Every branch falls through to this return; the integer second argument is unboxed but
        // never used.
        return a9.c0_2.a;
    }
}
