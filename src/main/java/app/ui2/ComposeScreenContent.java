/*
 * Draws one of two versions of an input panel for OilViewModel, chosen by switching_field: 0 uses
 * smaller gaps and sizes, and any other value uses larger ones. Both versions build an outer node
 * holding a title row with a submit button, then a row with two text fields bound to milState and
 * priceState, then an optional error line read from uiState's OilState. The button and field
 * handlers are stored in the composer and rebuilt only when composerImpl.i(viewModel) reports true
 * or the slot still holds the g1.m_2.a marker. The three g1.e1_2 states come from the caller and
 * are read through getValue on every invocation.
 */
package app.ui2;

import app.device.OilViewModel;
import app.state.OilState;
import app.navigation.ToolScreenContent;

public final class ComposeScreenContent implements q9.q_2 {
    /**
     * Picks the branch in invoke: 0 gives padding 12, spacing 6 and button size 30; any other
     * value gives 16, 8 and 34, with different handler variants and text sizes.
     */
    public final int switching_field;
    public final OilViewModel viewModel;
    /**
     * OilState source: isSending enables or disables the button, and errorMessage decides whether
     * the error line is drawn.
     */
    public final g1.e1_2 uiState;
    /**
     * Supplies the first field's text and is handed to that field's TextChangeHandler together
     * with viewModel.
     */
    public final g1.e1_2 milState;
    public final g1.e1_2 priceState;

    public ComposeScreenContent(OilViewModel vm, g1.e1_2 state0, g1.e1_2 state1, g1.e1_2 state2, int variant) {
        this.switching_field = variant;
        this.viewModel = vm;
        this.uiState = state0;
        this.milState = state1;
        this.priceState = state2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e0.p1_2 spacer = e0.p1_2.a;
        w1.n_2 companion = w1.n_2.b;
        // Marker that M() returns for an unset slot, so each handler below can tell "nothing
        // stored yet" from a stored instance.
        g1.f_2 empty = g1.m_2.a;
        g1.e1_2 priceState = this.priceState;
        g1.e1_2 milState = this.milState;
        g1.e1_2 uiState = this.uiState;
        OilViewModel viewModel = this.viewModel;
        switch (this.switching_field) {
            case 0: {
                e0.x_2 rowScope = (e0.x_2) obj;
                g1.n_2 composer = (g1.n_2) obj2;
                int intValue = (Integer) obj3;
                rowScope.getClass();
                // Skip recomposition when nothing changed
                boolean shouldRender = (intValue & 0x11) != 16;
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // shouldRender is false only when bit 0x10 is set and bit 0x01 is clear. For
                // example, intValue 16 gives 16 & 0x11 = 16, which is false, while 17 or 0 gives
                // true. When P returns false, this branch only calls S() and draws nothing.
                if (composerImpl.P(intValue & 1, shouldRender)) {
                    w1.q_2 modifier = e0.b_2.w(companion, 12);
                    float spacing = 6;
                    // Layout policy of the outer node, with a gap from e0.h_2.g(6). The same
                    // spacing value is reused later as the button's content padding.
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.g(spacing), w1.b_2.n, composerImpl, 6);
                    // The hash of composerImpl.T is taken before b0 and is applied to the node
                    // through nodeSetter2 once the node exists.
                    int hash = Long.hashCode(composerImpl.T);
                    q1.j finalRowModifier = composerImpl.m();
                    w1.q_2 resolvedModifier = w1.a_2.c(composerImpl, modifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    // After b0, the S flag chooses between building the node with l(factory) and
                    // calling k0; the setter calls that follow run on both paths.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }
                    w2.e_2 measurePolicySetter = w2.g_2.f;
                    // Every node in this file applies its setters in the same order: policy,
                    // locals, hash, the v step, then the resolved modifier.
                    g1.t_2.z(composerImpl, columnPolicy, measurePolicySetter);
                    w2.e_2 nodeConstructor = w2.g_2.e;
                    g1.t_2.z(composerImpl, finalRowModifier, nodeConstructor);
                    Integer hashValue = hash;
                    w2.e_2 nodeSetter2 = w2.g_2.g;
                    g1.t_2.z(composerImpl, hashValue, nodeSetter2);
                    w2.d_2 nodeSetter3 = w2.g_2.h;
                    g1.t_2.v(composerImpl, nodeSetter3);
                    w2.e_2 nodeUpdater = w2.g_2.d;
                    g1.t_2.z(composerImpl, resolvedModifier, nodeUpdater);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    // Policy of the title row, using alignment w1.b_2.l and flag 48; this node
                    // holds the title, the gap and the button.
                    e0.n1_2 columnPolicy2 = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl, 48);

                    int hash2 = Long.hashCode(composerImpl.T);
                    q1.j modifierLocals2 = composerImpl.m();
                    w1.q_2 modifier2 = w1.a_2.c(composerImpl, companion);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }

                    g1.t_2.z(composerImpl, columnPolicy2, measurePolicySetter);
                    g1.t_2.z(composerImpl, modifierLocals2, nodeConstructor);
                    // setKeyHash receives the same hash and the same nodeSetter2 and nodeSetter3
                    // that the outer node applies inline.
                    ComposeNodeUpdates.setKeyHash(hash2, composerImpl, nodeSetter2, composerImpl, nodeSetter3);
                    g1.t_2.z(composerImpl, modifier2, nodeUpdater);

                    long textSize = b8.e0_2.b(14);
                    l3.j textAlign = l3.j.f;
                    g1.u2_2 themeKey = d1.n3_2.a;
                    d1.k3_2 colors = (d1.k3_2) composerImpl.k(themeKey);
                    // Title at text size 14, with alignment l3.j.f and color q taken from the
                    // theme colors looked up through themeKey.
                    d1.x6_2.b("加油", null, colors.a.q, textSize, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // Gap between the title and the button, sized by spacer.a(1.0F, true); the two
                    // fields below use the same call with 0.35F and 0.65F.
                    e0.b_2.i(composerImpl, spacer.a(1.0F, true));

                    // ActionDispatcher(viewModel, 3) is created only when viewModel is reported
                    // changed or the slot is empty. Otherwise the stored one is reused, so a new
                    // viewModel never keeps a handler bound to the old one.
                    boolean changedViewModel = composerImpl.i(viewModel);
                    Object existingOnClick = composerImpl.M();
                    if (changedViewModel || existingOnClick == empty) {
                        existingOnClick = new ActionDispatcher(viewModel, 3);
                        composerImpl.h0(existingOnClick);
                    }
                    q9.a_2 onClick = (q9.a_2) existingOnClick;

                    w1.q_2 btnModifier = e0.r1_2.d(companion, 30);
                    // The button is disabled while isSending is true; the value is read fresh on
                    // each invocation.
                    boolean enabled = !((OilState) uiState.getValue()).isSending;

                    m0.e_2 contentPadding = m0.g_2.a(spacing);
                    e0.h1_2 cardDefaults = d1.b0_2.a;
                    // The button color comes from a fixed long constant passed through d2.b0_2.e;
                    // both branches use the same constant.
                    d1.a0_2 btnColors = d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composerImpl, 14);
                    float buttonPadding = 8;

                    // Button content is ToolScreenContent variant 5 under key 1098688186; the
                    // other branch uses variant 4 with its own key.
                    d1.z_2.b(onClick, btnModifier, enabled, contentPadding, btnColors, null, null,
                            e0.b_2.f(buttonPadding, 0.0F, 2), q1.f_2.e(1098688186, new ToolScreenContent(uiState, 5), composerImpl),
                            composerImpl, 817889328, 352);

                    // Ends the title node. This must come before the next b0, so the field row
                    // that follows sits beside the title row inside the outer node, not within it.
                    composerImpl.q(true);

                    // The field row takes its modifier from e0.r1_2.c(companion, 1.0F) and its
                    // policy from alignment w1.b_2.m with flag 54.
                    w1.q_2 statsModifier = e0.r1_2.c(companion, 1.0F);
                    e0.n1_2 statsPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.m, composerImpl, 54);

                    int statsHash = Long.hashCode(composerImpl.T);
                    q1.j statsModifierLocals = composerImpl.m();
                    w1.q_2 statsFinal = w1.a_2.c(composerImpl, statsModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.k0();
                    }

                    g1.t_2.z(composerImpl, statsPolicy, measurePolicySetter);
                    g1.t_2.z(composerImpl, statsModifierLocals, nodeConstructor);
                    ComposeNodeUpdates.setKeyHash(statsHash, composerImpl, nodeSetter2, composerImpl, nodeSetter3);
                    g1.t_2.z(composerImpl, statsFinal, nodeUpdater);

                    String milValue = (String) milState.getValue();
                    // Width split between the two fields: 0.35 for the mil field and 0.65 for the
                    // price field, which together make 1.0.
                    w1.q_2 tfModifier = spacer.a(0.35F, true);
                    m0.e_2 tfPadding = m0.g_2.a(buttonPadding);
                    boolean changedMil = composerImpl.i(viewModel);
                    Object milActual = composerImpl.M();
                    if (changedMil || milActual == empty) {
                        // In this branch the mil field uses TextChangeHandler variant 9 and the
                        // price field variant 10; the other branch uses 4 and 5. It is rebuilt on
                        // the same conditions as the click handler.
                        milActual = new TextChangeHandler(viewModel, milState, 9);
                        composerImpl.h0(milActual);
                    }

                    // Labels and placeholders come from OilFieldSlots; the alt slots belong to the
                    // other branch, so editing one pair does not change the other layout.
                    d1.j4_2.a(milValue, (q9.l_2) milActual, tfModifier, false, false, null, OilFieldSlots.milLabel,
                            OilFieldSlots.milPlaceholder, null, null, null, false, null, null, null, true, 0, 0, tfPadding,
                            null, composerImpl, 14155776, 12582912, 6160184);

                    String priceValue = (String) priceState.getValue();
                    w1.q_2 priceModifier = spacer.a(0.65F, true);
                    m0.e_2 pricePadding = m0.g_2.a(buttonPadding);
                    boolean changedPrice = composerImpl.i(viewModel);
                    Object priceActual = composerImpl.M();
                    if (changedPrice || priceActual == empty) {
                        priceActual = new TextChangeHandler(viewModel, priceState, 10);
                        composerImpl.h0(priceActual);
                    }

                    d1.j4_2.a(priceValue, (q9.l_2) priceActual, priceModifier, false, false, null, OilFieldSlots.priceLabel,
                            OilFieldSlots.pricePlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                            pricePadding, null, composerImpl, 14155776, 12582912, 6160184);

                    // Ends the field row; the error block after it stays a child of the outer
                    // node.
                    composerImpl.q(true);

                    // Error message below the inputs
                    if (!z9.m_2.L(((OilState) uiState.getValue()).errorMessage)) {
                        // Both outcomes pair an X call with q(false), each with its own key, so
                        // the paths differ only in that key and in whether the text is drawn.
                        composerImpl.X(-1091579159);
                        // Drawn at text size 11 in theme color w; the other branch uses size 13.
                        String errorValue = ((OilState) uiState.getValue()).errorMessage;
                        d1.k3_2 errorColors = (d1.k3_2) composerImpl.k(themeKey);
                        long errorColor = errorColors.a.w;
                        long errorSize = b8.e0_2.b(11);
                        d1.x6_2.b(errorValue, null, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 24576, 0, 262122);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-1091437892);
                        composerImpl.q(false);
                    }
                    // Ends the outer node; it must follow the error block so the error line stays
                    // inside that node.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                // Same node structure and order as case 0, with these values instead: padding 16,
                // spacing 8, button size 34, button padding 12, field padding 10, error size 13,
                // and handler variants 2, 4 and 5.
                e0.x_2 rowScope2 = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int intValue2 = (Integer) obj3;
                rowScope2.getClass();
                // The same mask as case 0: intValue 16 skips drawing, while 0 or 17 draws.
                boolean shouldRender = (intValue2 & 0x11) != 16;
                int changedBit = intValue2 & 1;
                g1.k0_2 composerImpl2 = (g1.k0_2) composer2;
                if (composerImpl2.P(changedBit, shouldRender)) {
                    w1.q_2 modifier = e0.b_2.w(companion, 16);
                    float spacing = 8;
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.g(spacing), w1.b_2.n, composerImpl2, 6);
                    int hash = Long.hashCode(composerImpl2.T);
                    q1.j finalRowModifier = composerImpl2.m();
                    w1.q_2 resolvedModifier = w1.a_2.c(composerImpl2, modifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 factory = w2.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.k0();
                    }
                    w2.e_2 measurePolicySetter = w2.g_2.f;
                    g1.t_2.z(composerImpl2, columnPolicy, measurePolicySetter);
                    w2.e_2 nodeConstructor = w2.g_2.e;
                    g1.t_2.z(composerImpl2, finalRowModifier, nodeConstructor);
                    Integer hashValue = hash;
                    w2.e_2 nodeSetter2 = w2.g_2.g;
                    g1.t_2.z(composerImpl2, hashValue, nodeSetter2);
                    w2.d_2 nodeSetter3 = w2.g_2.h;
                    g1.t_2.v(composerImpl2, nodeSetter3);
                    w2.e_2 nodeUpdater = w2.g_2.d;
                    g1.t_2.z(composerImpl2, resolvedModifier, nodeUpdater);
                    w1.h_2 verticalAlignment = w1.b_2.l;
                    e0.n1_2 columnPolicy2 = e0.l1_2.a(e0.h_2.a, verticalAlignment, composerImpl2, 48);

                    int hash2 = Long.hashCode(composerImpl2.T);
                    q1.j modifierLocals2 = composerImpl2.m();
                    w1.q_2 modifier2 = w1.a_2.c(composerImpl2, companion);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.k0();
                    }

                    g1.t_2.z(composerImpl2, columnPolicy2, measurePolicySetter);
                    g1.t_2.z(composerImpl2, modifierLocals2, nodeConstructor);
                    ComposeNodeUpdates.setKeyHash(hash2, composerImpl2, nodeSetter2, composerImpl2, nodeSetter3);
                    g1.t_2.z(composerImpl2, modifier2, nodeUpdater);

                    long textSize = b8.e0_2.b(14);
                    l3.j textAlign = l3.j.f;
                    g1.u2_2 themeKey = d1.n3_2.a;
                    d1.k3_2 colors = (d1.k3_2) composerImpl2.k(themeKey);
                    d1.x6_2.b("加油", null, colors.a.q, textSize, textAlign, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262058);
                    e0.b_2.i(composerImpl2, spacer.a(1.0F, true));

                    boolean changedViewModel = composerImpl2.i(viewModel);
                    Object existingOnClick = composerImpl2.M();
                    if (changedViewModel || existingOnClick == empty) {
                        // Variant 2 here, where case 0 uses variant 3; the reuse rule is the same.
                        existingOnClick = new ActionDispatcher(viewModel, 2);
                        composerImpl2.h0(existingOnClick);
                    }
                    q9.a_2 onClick = (q9.a_2) existingOnClick;

                    w1.q_2 btnModifier = e0.r1_2.d(companion, 34);
                    boolean enabled = !((OilState) uiState.getValue()).isSending;

                    m0.e_2 contentPadding = m0.g_2.a(spacing);
                    e0.h1_2 cardDefaults = d1.b0_2.a;
                    d1.a0_2 btnColors = d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, composerImpl2, 14);

                    // The horizontal content padding is 12 here, against 8 in case 0; the content
                    // is ToolScreenContent variant 4 under key 991508767.
                    d1.z_2.b(onClick, btnModifier, enabled, contentPadding, btnColors, null, null,
                            e0.b_2.f(12, 0.0F, 2), q1.f_2.e(991508767, new ToolScreenContent(uiState, 4), composerImpl2),
                            composerImpl2, 817889328, 352);

                    composerImpl2.q(true);

                    w1.q_2 statsModifier = e0.r1_2.c(companion, 1.0F);
                    e0.n1_2 statsPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.m, composerImpl2, 54);

                    int statsHash = Long.hashCode(composerImpl2.T);
                    q1.j statsModifierLocals = composerImpl2.m();
                    w1.q_2 statsFinal = w1.a_2.c(composerImpl2, statsModifier);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(factory);
                    } else {
                        composerImpl2.k0();
                    }

                    g1.t_2.z(composerImpl2, statsPolicy, measurePolicySetter);
                    g1.t_2.z(composerImpl2, statsModifierLocals, nodeConstructor);
                    ComposeNodeUpdates.setKeyHash(statsHash, composerImpl2, nodeSetter2, composerImpl2, nodeSetter3);
                    g1.t_2.z(composerImpl2, statsFinal, nodeUpdater);

                    String milValue = (String) milState.getValue();
                    w1.q_2 tfModifier = spacer.a(0.35F, true);
                    // Despite its name, this value is used only as the padding of both text fields
                    // in this branch.
                    float fieldCorner = 10;
                    m0.e_2 tfPadding = m0.g_2.a(fieldCorner);
                    boolean changedMil = composerImpl2.i(viewModel);
                    Object milActual = composerImpl2.M();
                    if (changedMil || milActual == empty) {
                        // Variant 4 for mil and variant 5 for price in this branch.
                        milActual = new TextChangeHandler(viewModel, milState, 4);
                        composerImpl2.h0(milActual);
                    }

                    d1.j4_2.a(milValue, (q9.l_2) milActual, tfModifier, false, false, null, OilFieldSlots.altMilLabel,
                            OilFieldSlots.altMilPlaceholder, null, null, null, false, null, null, null, true, 0, 0,
                            tfPadding, null, composerImpl2, 14155776, 12582912, 6160184);

                    String priceValue = (String) priceState.getValue();
                    w1.q_2 priceModifier = spacer.a(0.65F, true);
                    m0.e_2 pricePadding = m0.g_2.a(fieldCorner);
                    boolean changedPrice = composerImpl2.i(viewModel);
                    Object priceActual = composerImpl2.M();
                    if (changedPrice || priceActual == empty) {
                        priceActual = new TextChangeHandler(viewModel, priceState, 5);
                        composerImpl2.h0(priceActual);
                    }

                    d1.j4_2.a(priceValue, (q9.l_2) priceActual, priceModifier, false, false, null,
                            OilFieldSlots.altPriceLabel, OilFieldSlots.altPricePlaceholder, null, null, null, false, null,
                            null, null, true, 0, 0, pricePadding, null, composerImpl2, 14155776, 12582912, 6160184);

                    composerImpl2.q(true);

                    if (!z9.m_2.L(((OilState) uiState.getValue()).errorMessage)) {
                        // Keys differ from case 0, so the two layouts never share a key for their
                        // error paths.
                        composerImpl2.X(-210759540);
                        String errorValue = ((OilState) uiState.getValue()).errorMessage;
                        d1.k3_2 errorColors = (d1.k3_2) composerImpl2.k(themeKey);
                        long errorColor = errorColors.a.w;
                        long errorSize = b8.e0_2.b(13);
                        d1.x6_2.b(errorValue, null, errorColor, errorSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl2, 24576, 0, 262122);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.X(-210625961);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(true);
                } else {
                    composerImpl2.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
