/*
 * Implements a three-argument callback whose int field a picks one of four bodies. Kind 0 keeps a
 * remembered content function and invokes it inside a b0() setup. Kind 1 passes b, a style and
 * content to e1.e0_2.c inside the same kind of setup. Kind 2 picks landscapeContent or
 * portraitContent from the scope's constraints. Any other kind builds an icon and title row, rows
 * of chips from ChartTypeViewModel.chartTypes, and the selected type's description. Every
 * constructor puts the first payload in c and the second in d, each case casts them to its own
 * types so a kind must come with matching payloads, and every body returns the shared Unit value.
 */
package d1;

import app.compose.ComposeDispatcher;
import app.device.ChartTypeInfo;
import app.device.ChartTypeViewModel;
import app.state.ChartUiState;
import app.ui2.ChartComponentsKt;
import app.ui2.ChartPreviewKt;
import app.ui2.EventDispatchAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class g1_2 implements q9.q_2 {
    /**
     * Selects the invoke branch: the dedicated constructors set 0 and 1, the four-argument one
     * sets any value, and every value other than 0, 1 and 2 runs the default branch.
     */
    public final int a;
    /**
     * Passed through unchanged: to a1 in kind 0, to e1.e0_2.c in kind 1, as the color argument of
     * landscapeContent or portraitContent in kind 2, and to f3_2.b with the icon in the default
     * branch.
     */
    public final long b;
    /**
     * Second payload: the fallback in kind 0, the style in kind 1, the ui state holder in kind 2
     * and the ChartTypeViewModel otherwise.
     */
    public final Object d;
    /**
     * First payload: the content in kinds 0 and 1, the ChartTypeViewModel in kind 2 and the
     * ChartUiState otherwise.
     */
    public final Object c;

    /**
     * Kind 1 constructor; style lands in d and content in c, the slots case 1 reads them back
     * from.
     */
    public g1_2(long b, h3.o0_2 style, q9.p_2 content) {
        a = 1;
        this.b = b;
        d = style;
        c = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int kind = this.a;
        int changedBit = 4;
        // Sentinel compared against M() results: when M() returns it, a new value is created and
        // stored with h0.
        g1.f_2 empty = g1.m_2.a;
        w1.n_2 modifier = w1.n_2.b;
        kotlin.Unit unit = a9.c0_2.a;
        // d and c are read once here so each case can cast them to the types its kind expects.
        Object second = d;
        Object first = c;
        switch (kind) {
            case 0:
                {
                    q9.p_2 content = (q9.p_2) first;
                    q9.p_2 fallback = (q9.p_2) second;
                    u.a0_2 scope = (u.a0_2) receiver;
                    g1.n_2 composer = (g1.n_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Chooses the content to remember: content wins when present, otherwise
                    // fallback is wrapped with b into an a1 through q1.f_2.e, otherwise null; each
                    // branch passes its own key to X and balances it with q(false).
                    if (content != null) {
                        g1.k0_2 impl = (g1.k0_2) composer;
                        impl.X(-1473204624);
                        impl.q(false);
                    } else if (fallback != null) {
                        g1.k0_2 impl = (g1.k0_2) composer;
                        impl.X(1575370973);
                        content = q1.f_2.e(-237350650, new a1(this.b, fallback, 0, (byte) 0), impl);
                        impl.q(false);
                    } else {
                        g1.k0_2 impl = (g1.k0_2) composer;
                        impl.X(1575598419);
                        impl.q(false);
                        content = null;
                    }
                    g1.k0_2 impl = (g1.k0_2) composer;
                    // On the first pass M() yields the sentinel, so a holder is made from the
                    // chosen content with g1.t_2.t and stored with h0; later passes get that same
                    // holder back.
                    Object remembered = impl.M();
                    if (remembered == empty) {
                        remembered = g1.t_2.t(content);
                        impl.h0(remembered);
                    }
                    g1.e1_2 state = (g1.e1_2) remembered;
                    // A null choice is not written, so it does not clear a value an earlier pass
                    // stored in the holder.
                    if (content != null) {
                        state.setValue(content);
                    }
                    // Setup shared by every branch that builds one: after b0() and either
                    // l(constructor) when S is set or k0() otherwise, the policy, the locals from
                    // m(), the hash of T and the materialized modifier are each written through
                    // g1.t_2.z or v with their w2.g_2 setter.
                    u2.r0_2 policy = e0.n_2.d(w1.b_2.e, false);
                    int hashCode = Long.hashCode(impl.T);
                    q1.j locals = impl.m();
                    w1.q_2 materialized = w1.a_2.c(composer, modifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 constructor = w2.g_2.b;
                    impl.b0();
                    if (impl.S) {
                        impl.l(constructor);
                    } else {
                        impl.k0();
                    }
                    g1.t_2.z(composer, policy, w2.g_2.f);
                    g1.t_2.z(composer, locals, w2.g_2.e);
                    g1.t_2.z(composer, hashCode, w2.g_2.g);
                    g1.t_2.v(composer, w2.g_2.h);
                    g1.t_2.z(composer, materialized, w2.g_2.d);
                    // The holder is read after the setup, so the function invoked is the one just
                    // stored or, when nothing new arrived, the earlier one; a null value invokes
                    // nothing.
                    q9.p_2 value = (q9.p_2) state.getValue();
                    if (value == null) {
                        impl.X(-1708322641);
                    } else {
                        impl.X(-55107182);
                        value.invoke(composer, 0);
                    }
                    // q(false) pairs with the X call in the branch just above and q(true) with the
                    // b0() setup, in that order.
                    impl.q(false);
                    impl.q(true);
                    return unit;
                }
            case 1:
                {
                    h3.o0_2 style = (h3.o0_2) second;
                    q9.p_2 content = (q9.p_2) first;
                    w1.q_2 modifierArg = (w1.q_2) receiver;
                    g1.n_2 composer = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    // When the bits of mask 6 are still zero they are set to 4 if g(modifierArg)
                    // is true and 2 otherwise; e.g. changed 0 with g false becomes 2, and 2 & 0x13
                    // = 2, not 18, so shouldRun is true.
                    if ((changed & 6) == 0) {
                        changed |= !((g1.k0_2) composer).g(modifierArg) ? 2 : changedBit;
                    }
                    // shouldRun is false only when the masked bits equal 18 (0x10 | 0x02); P then
                    // decides with the low bit, and when it returns false the else branch calls
                    // S() instead.
                    boolean shouldRun = (changed & 0x13) != 18;
                    g1.k0_2 impl = (g1.k0_2) composer;
                    if (impl.P(changed & 1, shouldRun)) {
                        // Same setup as kind 0 but with w1.b_2.a given to e0.n_2.d and the
                        // caller's modifier; the content itself goes to e1.e0_2.c with b and
                        // style.
                        u2.r0_2 policy = e0.n_2.d(w1.b_2.a, false);
                        int hashCode = Long.hashCode(impl.T);
                        q1.j locals = impl.m();
                        w1.q_2 materialized = w1.a_2.c(impl, modifierArg);
                        w2.h_2.e0.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.k0();
                        }
                        g1.t_2.z(impl, policy, w2.g_2.f);
                        g1.t_2.z(impl, locals, w2.g_2.e);
                        g1.t_2.z(impl, hashCode, w2.g_2.g);
                        g1.t_2.v(impl, w2.g_2.h);
                        g1.t_2.z(impl, materialized, w2.g_2.d);
                        e1.e0_2.c(this.b, style, content, impl, 0);
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            case 2:
                {
                    ChartTypeViewModel viewModel = (ChartTypeViewModel) first;
                    g1.t2_2 uiState = (g1.e1_2) second;
                    e0.u_2 constraintsScope = (e0.u_2) receiver;
                    g1.n_2 composer = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    // getClass() null-checks the scope before its b and a fields are read.
                    constraintsScope.getClass();
                    long constraints = constraintsScope.b;
                    t3.c_2 density = constraintsScope.a;
                    if ((changed & 6) == 0) {
                        changed |= !((g1.k0_2) composer).g(constraintsScope) ? 2 : changedBit;
                    }
                    boolean shouldRun = (changed & 0x13) != 18;
                    g1.k0_2 impl = (g1.k0_2) composer;
                    if (impl.P(changed & 1, shouldRun)) {
                        // Compares the available width with the available height
                        int comparison = t3.f_2.a(
                                t3.a_2.e(constraints) ? density.Q(t3.a_2.i(constraints)) : Float.POSITIVE_INFINITY,
                                t3.a_2.d(constraints) ? density.Q(t3.a_2.h(constraints)) : Float.POSITIVE_INFINITY);
                        long color = this.b;
                        // A side whose bounded check fails enters the comparison as positive
                        // infinity, otherwise its bound goes through density.Q first; a positive
                        // result picks landscapeContent, zero or negative picks portraitContent,
                        // both getting the current ChartUiState, the view model, b and 64.
                        if (comparison > 0) {
                            impl.X(108169447);
                            ChartUiState value = (ChartUiState) uiState.getValue();
                            ChartPreviewKt.landscapeContent(value, viewModel, color, impl, 64);
                            impl.q(false);
                        } else {
                            impl.X(108253736);
                            ChartUiState value = (ChartUiState) uiState.getValue();
                            ChartPreviewKt.portraitContent(value, viewModel, color, impl, 64);
                            impl.q(false);
                        }
                    } else {
                        impl.S();
                    }
                    return unit;
                }
            default:
                {
                    ChartUiState state = (ChartUiState) first;
                    ChartTypeViewModel viewModel = (ChartTypeViewModel) second;
                    e0.x_2 columnScope = (e0.x_2) receiver;
                    g1.n_2 composer = (g1.n_2) composerObject;
                    int changed = (Integer) changedObject;
                    columnScope.getClass();
                    // Unlike kinds 1 and 2, the receiver does not feed the change bits here; only
                    // mask 0x11 equal to 16 makes shouldRun false.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    g1.k0_2 impl = (g1.k0_2) composer;
                    if (impl.P(forceFlag, shouldRun)) {
                        // Outer column: modifier padded by 16 through e0.b_2.w, with e0.h_2.c and
                        // w1.b_2.n for its policy; the setters are kept in locals so the header
                        // row and chip column can reuse them.
                        w1.q_2 padded = e0.b_2.w(modifier, 16);
                        e0.c_2 arrangement = e0.h_2.c;
                        w1.g_2 horizontal = w1.b_2.n;
                        e0.w_2 columnPolicy = e0.v_2.a(arrangement, horizontal, impl, 0);
                        int hashCode = Long.hashCode(impl.T);
                        q1.j locals = impl.m();
                        w1.q_2 materialized = w1.a_2.c(impl, padded);
                        w2.h_2.e0.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        impl.b0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.k0();
                        }
                        w2.e_2 setPolicy = w2.g_2.f;
                        g1.t_2.z(impl, columnPolicy, setPolicy);
                        w2.e_2 setLocals = w2.g_2.e;
                        g1.t_2.z(impl, locals, setLocals);
                        Integer boxedHash = hashCode;
                        w2.e_2 setHash = w2.g_2.g;
                        g1.t_2.z(impl, boxedHash, setHash);
                        w2.d_2 setHashAction = w2.g_2.h;
                        g1.t_2.v(impl, setHashAction);
                        w2.e_2 setModifier = w2.g_2.d;
                        g1.t_2.z(impl, materialized, setModifier);
                        // Header row built with e0.h_2.a and w1.b_2.l; it holds the icon and the
                        // title and is balanced by the q(true) after the title.
                        w1.h_2 centerVertically = w1.b_2.l;
                        e0.n1_2 rowPolicy = e0.l1_2.a(e0.h_2.a, centerVertically, impl, 48);
                        int rowHash = Long.hashCode(impl.T);
                        q1.j rowLocals = impl.m();
                        w1.q_2 rowModifier = w1.a_2.c(impl, modifier);
                        impl.b0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.k0();
                        }
                        g1.t_2.z(impl, rowPolicy, setPolicy);
                        g1.t_2.z(impl, rowLocals, setLocals);
                        // setCompositeKeyHash takes the place of the z and v pair used for the
                        // hash in the outer column, with the same setHash and setHashAction.
                        ChartComponentsKt.setCompositeKeyHash(rowHash, impl, setHash, impl, setHashAction);
                        g1.t_2.z(impl, rowModifier, setModifier);
                        // The icon is kept in the static b8.b1.a, so the path building below runs
                        // only while that field is null and every later call reuses the stored
                        // object.
                        k2.f_2 icon = b8.b1.a;
                        if (icon == null) {
                            // Builds the Filled.Category icon once and caches it
                            k2.e_2 builder = new k2.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k2.h0_2.a;
                            long black = d2.u_2.b;
                            d2.s0_2 triangleFill = new d2.s0_2(black);
                            ArrayList trianglePath = new ArrayList<>(32);
                            trianglePath.add(new k2.n_2(12.0F, 2.0F));
                            trianglePath.add(new k2.u_2(-5.5F, 9.0F));
                            trianglePath.add(new k2.t_2(11.0F));
                            k2.j close = k2.j.c;
                            trianglePath.add(close);
                            // Each path is added to the builder with its own d2.s0_2 fill of the
                            // same color d2.u_2.b; the shared close command ends the first and
                            // third paths.
                            k2.e_2.d(builder, trianglePath, 0, triangleFill);
                            d2.s0_2 circleFill = new d2.s0_2(black);
                            ArrayList circlePath = new ArrayList<>(32);
                            circlePath.add(new k2.n_2(17.5F, 17.5F));
                            circlePath.add(new k2.v_2(-4.5F, 0.0F));
                            circlePath.add(new k2.r(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
                            circlePath.add(new k2.r(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
                            k2.e_2.d(builder, circlePath, 0, circleFill);
                            d2.s0_2 squareFill = new d2.s0_2(black);
                            ArrayList squarePath = new ArrayList<>(32);
                            squarePath.add(new k2.n_2(3.0F, 13.5F));
                            squarePath.add(new k2.t_2(8.0F));
                            squarePath.add(new k2.z_2(8.0F));
                            squarePath.add(new k2.l_2(3.0F));
                            squarePath.add(close);
                            k2.e_2.d(builder, squarePath, 0, squareFill);
                            icon = builder.e();
                            b8.b1.a = icon;
                        }
                        // The icon is sized through e0.r1_2.k with 20 and handed to f3_2.b
                        // together with b.
                        f3_2.b(icon, null, e0.r1_2.k(modifier, 20), this.b, impl, 432, 0);
                        float spacing = 8;
                        // spacerThenTextSize takes the spacing of 8 and returns the size given to
                        // the title text.
                        long titleSize = ChartComponentsKt.spacerThenTextSize(modifier, spacing, impl, 16);
                        l3.j titleWeight = l3.j.f;
                        // The title uses a value read from the k3_2 found through impl.k(n3_2.a)
                        // and the l3.j.f weight.
                        x6_2.b("图表类型", null, ((k3_2) impl.k(n3_2.a)).a.q, titleSize, titleWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, impl, 1597446, 0, 262058);
                        // Balances the header row; the spacer from e0.r1_2.d with 12 then sits
                        // between it and the chip column.
                        impl.q(true);
                        e0.b_2.i(impl, e0.r1_2.d(modifier, 12));
                        // Chip column spaced by 8 through e0.h_2.g; the X(535311130) after its
                        // setup pairs with the q(false) after the row loop.
                        e0.w_2 chipColumnPolicy = e0.v_2.a(e0.h_2.g(spacing), horizontal, impl, 6);
                        int columnHash = Long.hashCode(impl.T);
                        q1.j columnLocals = impl.m();
                        w1.q_2 columnModifier = w1.a_2.c(impl, modifier);
                        impl.b0();
                        if (impl.S) {
                            impl.l(constructor);
                        } else {
                            impl.k0();
                        }
                        g1.t_2.z(impl, chipColumnPolicy, setPolicy);
                        g1.t_2.z(impl, columnLocals, setLocals);
                        ChartComponentsKt.setCompositeKeyHash(columnHash, impl, setHash, impl, setHashAction);
                        g1.t_2.z(impl, columnModifier, setModifier);
                        impl.X(535311130);
                        ChartTypeViewModel.Companion.getClass();
                        // Chart types are shown in rows of three chips
                        ArrayList rows = b9.s_2.H((Iterable) ChartTypeViewModel.chartTypes, 3);
                        // Rows are read by index with the size taken once; an empty chartTypes
                        // list yields no rows and leaves the chip column empty.
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object rowObject = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) rowObject;
                            // Each row fills the width through e0.r1_2.c with 1.0, spaces its
                            // chips by 8 and repeats the setup with its own hash, locals and
                            // modifier.
                            w1.q_2 fullWidth = e0.r1_2.c(modifier, 1.0F);
                            e0.n1_2 chipRowPolicy = e0.l1_2.a(e0.h_2.g(spacing), w1.b_2.k, impl, 6);
                            int chipRowHash = Long.hashCode(impl.T);
                            q1.j chipRowLocals = impl.m();
                            w1.q_2 chipRowModifier = w1.a_2.c(impl, fullWidth);
                            w2.h_2.e0.getClass();
                            w2.f_2 rowConstructor = w2.g_2.b;
                            impl.b0();
                            if (impl.S) {
                                impl.l(rowConstructor);
                            } else {
                                impl.k0();
                            }
                            g1.t_2.z(impl, chipRowPolicy, w2.g_2.f);
                            g1.t_2.z(impl, chipRowLocals, w2.g_2.e);
                            g1.t_2.z(impl, chipRowHash, w2.g_2.g);
                            g1.t_2.v(impl, w2.g_2.h);
                            g1.t_2.z(impl, chipRowModifier, w2.g_2.d);
                            impl.X(924828884);
                            for (ChartTypeInfo info : (List<ChartTypeInfo>) row) {
                                ChartTypeViewModel.Companion.getClass();
                                // indexOf returns the first equal entry, so the index is the
                                // position in the full list, not in the row; with duplicate
                                // entries every copy gets the first copy's index, selection and
                                // color.
                                int index = ChartTypeViewModel.chartTypes.indexOf(info);
                                boolean selected = index == state.selectedIndex;
                                float chipDefault = z2.a;
                                List colors = ChartPreviewKt.chartColors;
                                Object colorObject;
                                // An index of -1 or one past the end of chartColors falls back to
                                // a fixed color built by d2.b0_2.e; e.g. with 6 colors, index 7
                                // uses the fallback.
                                if (index >= 0 && index < colors.size()) {
                                    colorObject = colors.get(index);
                                } else {
                                    long fallbackColor = d2.b0_2.e(4280391411L);
                                    colorObject = new d2.u_2(fallbackColor);
                                }
                                long chipColor = ((d2.u_2) colorObject).a;
                                e5_2 chipColors = z2.a(((k3_2) impl.k(n3_2.a)).a.r, chipColor, 0L, impl, 3966);
                                if (!(1.0F > 0.0)) {
                                    f0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // Every chip gets the same e0.x0_2 weight of 1.0.
                                e0.x0_2 weight = new e0.x0_2(1.0F, true);
                                // The non-short-circuit | runs both i(viewModel) and e(index) on
                                // every pass; the click action is rebuilt when either reports a
                                // change or the slot holds the sentinel, otherwise the stored
                                // EventDispatchAction is reused.
                                boolean keysChanged = impl.i(viewModel) | impl.e(index);
                                Object onClick = impl.M();
                                if (keysChanged || onClick == empty) {
                                    onClick = new EventDispatchAction(viewModel, index, 0);
                                    impl.h0(onClick);
                                }
                                // The chip's inner content is ComposeDispatcher(2, info, selected)
                                // wrapped through q1.f_2.e.
                                i1_2.b(selected, (q9.a_2) onClick,
                                        q1.f_2.e(1934345202, new ComposeDispatcher(2, info, selected), impl), weight, false,
                                        null, null, chipColors, null, null, null, null, impl, 384, 16112);
                            }
                            // q(false) pairs with X(924828884) and q(true) with this row's b0()
                            // setup.
                            impl.q(false);
                            impl.q(true);
                        }
                        // Balances the chip column: q(false) for X(535311130), q(true) for its
                        // setup.
                        impl.q(false);
                        impl.q(true);
                        ChartTypeViewModel.Companion.getClass();
                        List typeList = ChartTypeViewModel.chartTypes;
                        int typeCount = ((Collection) typeList).size();
                        int selectedIndex = state.selectedIndex;
                        // The description appears only for a selectedIndex inside chartTypes; e.g.
                        // with 4 types, index 3 shows the fourth description while -1 or 4 take
                        // the else branch.
                        if (selectedIndex >= 0 && selectedIndex < typeCount) {
                            ChartComponentsKt.startGroupWithSpacer(impl, -856122122, modifier, spacing, impl);
                            String description = ((ChartTypeInfo) typeList.get(state.selectedIndex)).description;
                            // Description text uses size b8.e0_2.b(12) and color d2.u_2.d, after
                            // startGroupWithSpacer adds the spacing of 8.
                            long descriptionSize = b8.e0_2.b(12);
                            x6_2.b(description, null, d2.u_2.d, descriptionSize, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, impl, 24960, 0, 262122);
                            impl.q(false);
                        } else {
                            impl.X(-855863613);
                            impl.q(false);
                        }
                        // Balances the outer column's setup.
                        impl.q(true);
                    } else {
                        impl.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for kinds 2 and above; first goes to c and second to d.
     */
    public g1_2(Object first, long color, Object second, int kind) {
        a = kind;
        c = first;
        b = color;
        d = second;
    }

    /**
     * Kind 0 constructor; either function may be null, and with both null nothing new is stored in
     * the holder.
     */
    public g1_2(q9.p_2 content, q9.p_2 fallback, long b) {
        a = 0;
        c = content;
        d = fallback;
        this.b = b;
    }
}
