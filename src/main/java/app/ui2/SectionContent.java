/*
 * Content callback shared by three call sites, chosen by switching_field. Values 0 and 1 pass the
 * stored login-card arguments on to ToolsScreen.ToolsList or ToolsScreen.ToolsPanel, and value 2
 * draws a selectable card node and runs the stored content inside it. The six-argument constructor
 * always sets 2, while the eight-argument one takes its variant from the caller. The fields
 * target, detail and content hold different types in each variant and are cast back in invoke.
 */
package app.ui2;

public final class SectionContent implements q9.p_2 {
    public final int switching_field;
    /**
     * LoginCardParams for variants 0 and 1; the card modifier for variant 2.
     */
    public final Object target;
    /**
     * A String for variants 0 and 1; the indication for variant 2.
     */
    public final Object detail;
    public final boolean selected;
    public final q9.a_2 onClick;
    public final boolean enabled;
    /**
     * A q9.l_2 callback for variants 0 and 1; a q1.e_2 content lambda for variant 2.
     */
    public final kotlin.Function content;

    public SectionContent(w1.q_2 modifier, boolean isSelected, d1.b5_2 indication, boolean isEnabled, q9.a_2 clickAction, q1.e_2 cardContent) {
        this.switching_field = 2;
        this.target = modifier;
        this.selected = isSelected;
        this.detail = indication;
        this.enabled = isEnabled;
        this.onClick = clickAction;
        this.content = cardContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switching_field) {
            case 0: {
                LoginCardParams params = (LoginCardParams) this.target;
                String text = (String) this.detail;
                q9.l_2 callback = (q9.l_2) this.content;
                g1.n_2 composer = (g1.n_2) obj;
                ((Integer) obj2).getClass();
                // The incoming int is only checked for null via getClass; the flags passed on are
                // computed by g1.t_2.B(196617) instead.
                int changedFlags = g1.t_2.B(196617);
                ToolsScreen.ToolsList(params, text, this.selected, this.onClick, this.enabled, callback, composer, changedFlags);
                break;
            }
            case 1: {
                LoginCardParams params2 = (LoginCardParams) this.target;
                String text2 = (String) this.detail;
                q9.l_2 callback2 = (q9.l_2) this.content;
                g1.n_2 composer2 = (g1.n_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = g1.t_2.B(196617);
                ToolsScreen.ToolsPanel(params2, text2, this.selected, this.onClick, this.enabled, callback2, composer2, changedFlags2);
                break;
            }
            default: {
                w1.q_2 cardModifier = (w1.q_2) this.target;
                x.u0_2 indication = (x.u0_2) this.detail;
                q1.e_2 cardContent = (q1.e_2) this.content;
                g1.n_2 composer = (g1.n_2) obj;
                int intValue = (Integer) obj2;
                // shouldRender is false only when the low two bits are exactly 2, for example
                // intValue 2 or 6; the values 0, 1 and 3 draw the card.
                boolean shouldRender = (intValue & 3) != 2;
                int changedBit = intValue & 1;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                if (composerImpl.P(changedBit, shouldRender)) {
                    // Role value 4 goes with selected, indication, enabled and onClick into
                    // l0.c_2.a, and the result is then passed through e0.r1_2.c with 1.0F.
                    e3.h_2 role = new e3.h_2(4);
                    w1.q_2 selectableModifier = e0.r1_2.c(
                            l0.c_2.a(cardModifier, this.selected, null, indication, this.enabled, role, this.onClick), 1.0F);
                    w1.g_2 horizontalAlignment = w1.b_2.p;
                    e0.w_2 alignmentResult = e0.v_2.a(e0.h_2.e, horizontalAlignment, composerImpl, 54);
                    int descriptionKey = Long.hashCode(composerImpl.T);
                    q1.j descriptionCompositionState = composerImpl.m();
                    w1.q_2 fullSizeModifier = w1.a_2.c(composerImpl, selectableModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, alignmentResult, w2.g_2.f);
                    g1.t_2.z(composerImpl, descriptionCompositionState, w2.g_2.e);
                    g1.t_2.z(composerImpl, descriptionKey, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, fullSizeModifier, w2.g_2.d);
                    Integer flags = 6;
                    // cardContent runs after the node's setters and before q(true), so whatever it
                    // emits ends up inside the card node.
                    cardContent.invoke(e0.x_2.a, composerImpl, flags);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
        }
        // Cases 0 and 1 break out of the switch and return here.
        return a9.c0_2.a;
    }

    /**
     * Pass 0 for ToolsList or 1 for ToolsPanel; any other value sends these arguments to the card
     * branch, which expects a modifier in target.
     */
    public SectionContent(LoginCardParams params, String text, boolean isSelected, q9.a_2 clickAction, boolean isEnabled, q9.l_2 callback, int changed, int variant) {
        this.switching_field = variant;
        this.target = params;
        this.detail = text;
        this.selected = isSelected;
        this.onClick = clickAction;
        this.enabled = isEnabled;
        this.content = callback;
    }
}
