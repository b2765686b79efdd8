/*
 * Builds a send panel as a three-argument callback. It draws a header row with an icon, a title
 * string, a HEX label and a switch, plus a box holding a d1.z_2.r element and a d1.r.a element
 * driven by menuExpanded. Below that come a text input and a send button, stacked when fillWidth
 * is true and side by side otherwise. ConnectionState supplies hexMode, sendText and connected.
 * The TcpClientViewModel is captured by the switch and button callbacks, and label with onChange
 * feed the input. Every impl.b0() here is later matched by impl.q(true) and every impl.X(key) by
 * impl.q(false), so nodes must be added or removed in matching pairs.
 */
package app.ui2;

import app.device.TcpClientViewModel;
import app.state.ConnectionState;

public final class InputBar implements q9.q_2 {
    public final boolean fillWidth;
    public final ConnectionState state;
    public final g1.e1_2 expanded;
    public final TcpClientViewModel scope;
    public final String label;
    public final q9.l_2 onChange;

    public InputBar(boolean fillWidth, ConnectionState state, g1.e1_2 expandedParam, TcpClientViewModel scopeParam, String labelParam, q9.l_2 onChangeParam) {
        this.fillWidth = fillWidth;
        this.state = state;
        this.expanded = expandedParam;
        this.scope = scopeParam;
        this.label = labelParam;
        this.onChange = onChangeParam;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // o is cast to the scope, o1 to g1.k0_2 and o2 to the int bitmask; a wrong type throws
        // ClassCastException, and columnScope.getClass() throws NullPointerException when o is
        // null.
        e0.x_2 columnScope = (e0.x_2) o;
        g1.n_2 composer = (g1.n_2) o1;
        int changed = (Integer) o2;
        columnScope.getClass();

        // shouldRun is false only when bit 0 is clear and bit 4 is set: changed = 16 gives 16 & 17
        // = 16, so shouldRun is false and flags is 0; changed = 17 gives 17, so shouldRun is true
        // and flags is 1. impl.P picks between the body and impl.S() below.
        boolean shouldRun = (changed & 0x11) != 16;
        int flags = changed & 1;
        g1.k0_2 impl = (g1.k0_2) composer;
        if (impl.P(flags, shouldRun)) {
            w1.n_2 mod = w1.n_2.b;
            w1.q_2 mod2 = e0.b_2.w(mod, 10);
            boolean fillWidthValue = this.fillWidth;
            // With fillWidth true, e0.r1_2.b is chained onto the padded modifier, otherwise mod
            // itself; the same flag later chooses the stacked or the single-row input layout.
            w1.q_2 fillModifier = mod2.e(fillWidthValue ? e0.r1_2.b : mod);
            e0.c_2 arrangement = e0.h_2.c;
            w1.g_2 align = w1.b_2.n;
            e0.w_2 rowMeasure = e0.v_2.a(arrangement, align, impl, 0);
            // Hash, locals and materialized modifier are all read before impl.b0(), and the same
            // sequence repeats for each nested node below, with LayoutOutlines.setCompositeKeyHash
            // taking over the hash and setter h steps after this first node.
            int hashCode = Long.hashCode(impl.T);
            q1.j compositionMap = impl.m();
            w1.q_2 materialized = w1.a_2.c(impl, fillModifier);
            w2.h_2.e0.getClass();
            w2.f_2 constructor = w2.g_2.b;
            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.k0();
            }
            // The w2.g_2 setters f, e, g, h and d are fetched once here and reused for every
            // nested node, always applied in the order measure policy, locals, hash, setter h,
            // modifier.
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(impl, rowMeasure, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.e;
            g1.t_2.z(impl, compositionMap, setLocals);
            Integer hashBox = hashCode;
            w2.e_2 setHash = w2.g_2.g;
            g1.t_2.z(impl, hashBox, setHash);
            w2.d_2 setter = w2.g_2.h;
            g1.t_2.v(impl, setter);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(impl, materialized, setModifier);

            // Header row: send icon with title, then the HEX switch
            w1.q_2 fullWidth = e0.r1_2.c(mod, 1.0F);
            w1.h_2 alignment = w1.b_2.l;
            e0.n1_2 rowLayout = e0.l1_2.a(e0.h_2.g, alignment, impl, 54);
            int hashCode1 = Long.hashCode(impl.T);
            q1.j compositionMap2 = impl.m();
            w1.q_2 materialized2 = w1.a_2.c(impl, fullWidth);
            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.k0();
            }
            g1.t_2.z(impl, rowLayout, setMeasurePolicy);
            g1.t_2.z(impl, compositionMap2, setLocals);
            LayoutOutlines.setCompositeKeyHash(hashCode1, impl, setHash, impl, setter);
            g1.t_2.z(impl, materialized2, setModifier);

            e0.k0_2 startArrangement = e0.h_2.a;
            e0.n1_2 columnLayout = e0.l1_2.a(startArrangement, alignment, impl, 48);
            int hashCode2 = Long.hashCode(impl.T);
            q1.j compositionMap3 = impl.m();
            w1.q_2 materialized3 = w1.a_2.c(impl, mod);
            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.k0();
            }
            g1.t_2.z(impl, columnLayout, setMeasurePolicy);
            g1.t_2.z(impl, compositionMap3, setLocals);
            LayoutOutlines.setCompositeKeyHash(hashCode2, impl, setHash, impl, setter);
            g1.t_2.z(impl, materialized3, setModifier);

            k2.f_2 planeIcon = b8.d0_2.a();
            long tint = d2.b0_2.e(4294937600L);
            d1.f3_2.b(planeIcon, null, e0.r1_2.k(mod, 16), tint, impl, 3504, 0);
            // spacing (4) is reused three times: for the title size in
            // LayoutOutlines.spacedFontSize, in e0.r1_2.o before the HEX label and in e0.r1_2.d
            // above the input area.
            float spacing = 4;
            long titleSize = LayoutOutlines.spacedFontSize(mod, spacing, impl, 13);
            g1.u2_2 themeKey = d1.n3_2.a;
            d1.x6_2.b("\u53d1\u9001", null, ((d1.k3_2) impl.k(themeKey)).a.q, titleSize,
                l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 1597446, 0, 262058);
            // Closes the icon-and-title node; the box and HEX controls go into the next sibling
            // row.
            impl.q(true);

            e0.n1_2 rowLayout2 = e0.l1_2.a(startArrangement, alignment, impl, 48);
            int hashCode3 = Long.hashCode(impl.T);
            q1.j compositionMap4 = impl.m();
            w1.q_2 materialized4 = w1.a_2.c(impl, mod);
            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.k0();
            }
            g1.t_2.z(impl, rowLayout2, setMeasurePolicy);
            g1.t_2.z(impl, compositionMap4, setLocals);
            LayoutOutlines.setCompositeKeyHash(hashCode3, impl, setHash, impl, setter);
            g1.t_2.z(impl, materialized4, setModifier);
            // menuExpanded is created from Boolean.FALSE and stored with impl.h0 only when
            // impl.M() returns the g1.m_2.a sentinel; otherwise the object returned by impl.M() is
            // reused.
            Object expandedValue = impl.M();
            g1.f_2 empty = g1.m_2.a;
            if (expandedValue == empty) {
                expandedValue = g1.t_2.t(Boolean.FALSE);
                impl.h0(expandedValue);
            }
            g1.e1_2 menuExpanded = (g1.e1_2) expandedValue;
            u2.r0_2 boxMeasure = e0.n_2.d(w1.b_2.a, false);
            int hashCode4 = Long.hashCode(impl.T);
            q1.j compositionMap5 = impl.m();
            w1.q_2 materialized5 = w1.a_2.c(impl, mod);
            impl.b0();
            if (impl.S) {
                impl.l(constructor);
            } else {
                impl.k0();
            }
            g1.t_2.z(impl, boxMeasure, setMeasurePolicy);
            g1.t_2.z(impl, compositionMap5, setLocals);
            LayoutOutlines.setCompositeKeyHash(hashCode4, impl, setHash, impl, setter);
            g1.t_2.z(impl, materialized5, setModifier);
            // Both FlagStateAction callbacks, selector 2 here and 3 for dismissAction, are built
            // only on the empty sentinel and never rebuilt, since they capture nothing but
            // menuExpanded.
            Object showMenuAction = impl.M();
            if (showMenuAction == empty) {
                showMenuAction = new FlagStateAction(menuExpanded, 2);
                impl.h0(showMenuAction);
            }
            ConnectionState connState = this.state;
            d1.z_2.r((q9.a_2) showMenuAction, null, false, null, null, null,
                q1.f_2.e(425317866, new ConnectionStatusContent((app.state.ConnectionConfig) connState, 2), impl),
                impl, 805306374, 510);

            // menuShown is read fresh on each invocation and handed to d1.r.a, whose content
            // lambda also captures viewModel and menuExpanded.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissAction = impl.M();
            if (dismissAction == empty) {
                dismissAction = new FlagStateAction(menuExpanded, 3);
                impl.h0(dismissAction);
            }
            TcpClientViewModel viewModel = this.scope;
            d1.r.a(menuShown, (q9.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                q1.f_2.e(523086418, new d1.f_2(19, viewModel, menuExpanded), impl),
                impl, 48, 2044);
            // Closes the box node holding the two elements above.
            impl.q(true);

            e0.b_2.i(impl, e0.r1_2.o(mod, spacing));
            long labelSize = b8.e0_2.b(11);
            boolean hexMode = connState.hexMode;
            String sendText = connState.sendText;
            boolean connected = connState.connected;
            long hexColor;
            // With hexMode true, LayoutOutlines.groupedColor yields the literal color under key
            // -1654317992; otherwise d2.u_2.b(0.4F, theme color) runs inside its own
            // impl.X(-1654316103) and impl.q(false) pair, so the group keys differ by mode.
            if (hexMode) {
                hexColor = LayoutOutlines.groupedColor(impl, -1654317992, false, 4294937600L);
            } else {
                impl.X(-1654316103);
                hexColor = d2.u_2.b(0.4F, ((d1.k3_2) impl.k(themeKey)).a.q);
                impl.q(false);
            }
            d1.x6_2.b("HEX", null, hexColor, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 24582, 0, 262122);

            boolean isHex = connState.hexMode;
            // The switch callback is rebuilt when impl.i(viewModel) is true or the slot is empty,
            // so a changed view model gets a fresh BooleanCallbackAdapter; otherwise the stored
            // one is reused.
            boolean scopeChanged = impl.i(viewModel);
            Object hexToggle = impl.M();
            if (scopeChanged || hexToggle == empty) {
                hexToggle = new BooleanCallbackAdapter(viewModel, 1);
                impl.h0(hexToggle);
            }
            d1.r5_2.a(isHex, (q9.l_2) hexToggle, e0.r1_2.d(mod, 24), false,
                d1.z_2.v(0L, d2.b0_2.e(4294937600L), impl, 65533), impl, 384, 88);
            // The first call closes the HEX row and the second the header row around it.
            impl.q(true);
            impl.q(true);

            e0.b_2.i(impl, e0.r1_2.d(mod, spacing));
            g1.e1_2 expanded = this.expanded;
            String label = this.label;
            q9.l_2 onChange = this.onChange;
            if (fillWidthValue) {
                // Stacked layout: input field above a full-width send button
                impl.X(-1788728462);
                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }
                // The input column gets weight 1.0F with fill true and reuses the outer column's
                // arrangement and alignment.
                e0.x0_2 scopedWeight = new e0.x0_2(1.0F, true);
                e0.w_2 columnMeasure = e0.v_2.a(arrangement, align, impl, 0);
                int hashCode5 = Long.hashCode(impl.T);
                q1.j compositionMap6 = impl.m();
                w1.q_2 materialized6 = w1.a_2.c(impl, scopedWeight);
                impl.b0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.k0();
                }
                g1.t_2.z(impl, columnMeasure, setMeasurePolicy);
                g1.t_2.z(impl, compositionMap6, setLocals);
                LayoutOutlines.setCompositeKeyHash(hashCode5, impl, setHash, impl, setter);
                g1.t_2.z(impl, materialized6, setModifier);

                e0.b0_2 fillMaxWidth = e0.r1_2.c;
                float spacingInt = 8;
                m0.e_2 padding2 = m0.g_2.a(spacingInt);
                d1.j4_2.a(label, onChange, fillMaxWidth, connState.connected, false, null, null, ChartPanelsKt.columnInputPlaceholder, null, null, null, false, null, null, null,
                    false, 0, 0, padding2, null, impl, 12583296, 0, 6291312);

                impl.q(true);

                e0.b_2.i(impl, e0.r1_2.d(mod, 6));
                // canSend is true only when connected is true and z9.m_2.L(sendText) is false;
                // both come from the ConnectionState, and the label field given to the input has
                // no effect on it.
                boolean canSend = connected && !z9.m_2.L(sendText);
                m0.e_2 buttonShape = m0.g_2.a(spacingInt);
                e0.h1_2 selected2 = d1.b0_2.a;
                d1.a0_2 buttonColors = d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, impl, 14);
                w1.q_2 buttonModifier = e0.r1_2.d(e0.r1_2.c(mod, 1.0F), 42);

                // The non-short-circuit | makes both impl.g(expanded) and impl.i(viewModel) run on
                // every pass; with || the second check would be skipped whenever the first is
                // true.
                boolean stateChanged = impl.g(expanded) | impl.i(viewModel);
                Object cardAction = impl.M();
                if (stateChanged || cardAction == empty) {
                    // Selector 2 here and 3 in the row branch give the two StateUpdateLambda
                    // callbacks different behaviour over the same expanded and viewModel.
                    cardAction = new StateUpdateLambda(expanded, viewModel, 2);
                    impl.h0(cardAction);
                }
                d1.z_2.b((q9.a_2) cardAction, buttonModifier, canSend, buttonShape, buttonColors, null, null, null, ChartPanelsKt.columnSendLabel, impl, 805306416, 480);

                // Ends the impl.X(-1788728462) group; the weighted column was already closed by
                // the impl.q(true) above.
                impl.q(false);
            } else {
                // Single row: weighted input field next to a fixed-width send button
                impl.X(-1787345893);
                w1.q_2 modifierScope = e0.r1_2.c(mod, 1.0F);
                w1.h_2 centerVertically = w1.b_2.m;
                float spacingInt = 8;
                // The row's children are spaced with e0.h_2.g(8) and aligned with w1.b_2.m,
                // whereas the header row uses e0.h_2.g itself.
                e0.n1_2 alignment2 = e0.l1_2.a(e0.h_2.g(spacingInt), centerVertically, impl, 54);
                int hashCode5 = Long.hashCode(impl.T);
                q1.j locals = impl.m();
                w1.q_2 materializeResult = w1.a_2.c(impl, modifierScope);
                impl.b0();
                if (impl.S) {
                    impl.l(constructor);
                } else {
                    impl.k0();
                }
                g1.t_2.z(impl, alignment2, setMeasurePolicy);
                g1.t_2.z(impl, locals, setLocals);
                LayoutOutlines.setCompositeKeyHash(hashCode5, impl, setHash, impl, setter);
                g1.t_2.z(impl, materializeResult, setModifier);

                if (!(1.0F > 0.0)) {
                    f0.a_2.a("invalid weight; must be greater than zero");
                }

                e0.x0_2 padding3 = new e0.x0_2(1.0F, true);
                m0.e_2 paddingValues = m0.g_2.a(spacingInt);
                // Unlike the stacked branch, this input passes ChartPanelsKt.LocalSearchQuery and
                // 3 where that one passes columnInputPlaceholder and 0.
                d1.j4_2.a(label, onChange, padding3, connState.connected, false, null, null, ChartPanelsKt.LocalSearchQuery, null, null, null, false, null, null, null,
                    false, 3, 0, paddingValues, null, impl, 12582912, 100663296, 6029168);

                boolean canSend = connected && !z9.m_2.L(sendText);
                m0.e_2 padding4 = m0.g_2.a(spacingInt);
                e0.h1_2 contentPadding = d1.b0_2.a;
                d1.a0_2 cardColors = d1.b0_2.a(d2.b0_2.e(4294937600L), 0L, impl, 14);
                // The button modifier here is e0.r1_2.d(mod, 60), while the stacked branch chains
                // e0.r1_2.c(mod, 1.0F) with e0.r1_2.d(..., 42).
                w1.q_2 modifier = e0.r1_2.d(mod, 60);

                boolean stateChanged = impl.g(expanded) | impl.i(viewModel);
                Object cardClickAction = impl.M();
                if (stateChanged || cardClickAction == empty) {
                    cardClickAction = new StateUpdateLambda(expanded, viewModel, 3);
                    impl.h0(cardClickAction);
                }
                d1.z_2.b((q9.a_2) cardClickAction, modifier, canSend, padding4, cardColors, null, null, null, ChartPanelsKt.rowSendLabel, impl, 805306416, 480);

                // Closes the row node first, then the impl.X(-1787345893) group, mirroring the
                // order they were opened.
                impl.q(true);
                impl.q(false);
            }

            // Closes the outer column opened before the header row.
            impl.q(true);
        } else {
            impl.S();
        }
        // Both the rendered path and the impl.S() path return a9.c0_2.a.
        return a9.c0_2.a;
    }
}
