/*
 * Serves four call sites, chosen by kind: 0 measures a single child, and 1 builds a scrolling
 * modifier. 2 composes a panel with a title, a base64 PNG image, an optional waiting row, a hint
 * and a final z_2.r call, and any other kind composes a label over a value. first and second hold
 * the two values each call site captures, and flag switches a per-kind option. invoke casts its
 * three arguments to the types the chosen case expects. The two constructors differ only in
 * argument order and fill the same fields.
 */
package app.ui.compose;

public final class ComposeContentLambda implements q9.q_2 {
    /**
     * Selects the branch of invoke; values other than 0, 1 and 2 fall to the default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * Per-kind switch: fixed width in case 0, part of the third argument to a0.v2_2.b in case 1,
     * the waiting row in case 2, and the value style in the default case.
     */
    public final boolean flag;
    public final Object second;

    public ComposeContentLambda(Object lambda1, boolean z, Object lambda2, int kind) {
        this.kind = kind;
        this.first = lambda1;
        this.flag = z;
        this.second = lambda2;
    }

    public ComposeContentLambda(boolean z, Object lambda1, Object lambda2, int kind) {
        this.kind = kind;
        this.flag = z;
        this.first = lambda1;
        this.second = lambda2;
    }

    @Override
    public final Object invoke(Object o, Object o3, Object o4) {
        int kind = this.kind;
        kotlin.Unit unit = a9.c0_2.a;

        boolean z = this.flag;
        w1.n_2 modifier = w1.n_2.b;
        // These two locals hold second and first for every case, and each case casts them to its
        // own types whatever the local names say.
        Object nearestScrollable = this.second;
        Object layoutScope = this.first;

        switch (kind) {
            case 0:
                g1.d1_2 state2 = (g1.d1_2) layoutScope;
                g1.d1_2 state3 = (g1.d1_2) nearestScrollable;
                u2.t0_2 scope = (u2.t0_2) o;
                u2.q0_2 measurable = (u2.q0_2) o3;
                t3.a_2 constraints = (t3.a_2) o4;
                long constraintsPacked = constraints.a;

                float tokenValue = t2_2.a;
                // Width and height limits come from the int values of the two captured states,
                // each passed through t3.b_2 with the incoming constraints.
                int constrainedWidth = t3.b_2.g(((g1.l1_2) state2).g(), constraintsPacked);
                long j2 = constraints.a;
                int constrainedHeight = t3.b_2.f(((g1.l1_2) state3).g(), j2);

                // With flag set, both width bounds equal constrainedWidth, so a value of 120
                // forces the child to exactly 120 wide. Without it, both bounds come from the
                // incoming constraints.
                int minWidth = z ? constrainedWidth : t3.a_2.k(j2);
                int maxWidth = !z ? t3.a_2.i(j2) : constrainedWidth;

                // The child gets the chosen width bounds, a minimum height of 0 and a maximum
                // height of constrainedHeight.
                long childConstraints = t3.a_2.b(constraints.a, minWidth, maxWidth, 0, constrainedHeight, 4);
                u2.g1_2 pair = measurable.F(childConstraints);
                int width = pair.a;
                int height = pair.b;
                y_2 y = new y_2(pair, 1);

                // The layout takes the child's measured size and places it through y_2.
                return scope.D(width, height, b9.a0_2.a, y);

            case 1:
                o0.f1_2 scrollState = (o0.f1_2) layoutScope;
                g1.o1_2 layoutScrollable = scrollState.f;
                c0.j scrollService = (c0.j) nearestScrollable;
                w1.q_2 modifier2 = (w1.q_2) o;
                g1.n_2 composer2 = (g1.n_2) o3;
                ((Integer) o4).getClass();

                g1.k0_2 c_impl = (g1.k0_2) composer2;
                c_impl.X(-2137546592);
                Object layoutDirection = c_impl.k(x2.g1_2.n);
                // z2 is true for vertical orientation or any layout direction other than Rtl; only
                // a non-vertical orientation under Rtl yields false.
                boolean z2 = (a0.f2_2) layoutScrollable.getValue() == a0.f2_2.Vertical || layoutDirection != t3.m_2.Rtl;

                boolean z3 = c_impl.g(scrollState);
                // The three remembered objects below occupy consecutive slots, so their order must
                // stay fixed across compositions.
                Object obj = c_impl.M();
                g1.f_2 emptyMarker = g1.m_2.a;

                // Recreated when the composer reports scrollState as changed, or on first
                // composition.
                if (z3 || obj == emptyMarker) {
                    obj = new io.ktor.network.sockets.b_2(19, scrollState);
                    c_impl.h0(obj);
                }

                g1.e1_2 scrollableState1 = g1.t_2.x((q9.l_2) obj, c_impl);

                Object obj2 = c_impl.M();
                // Created only on first composition and reused afterwards.
                if (obj2 == emptyMarker) {
                    a0.f3_2 f3Impl5 = new a0.f3_2(scrollableState1, 0);
                    a0.t_2 t5 = new a0.t_2(f3Impl5);
                    c_impl.h0(t5);
                    obj2 = t5;
                }

                a0.e3_2 nestedScrollConnector = (a0.e3_2) obj2;
                boolean z4 = c_impl.g(nestedScrollConnector) | c_impl.g(scrollState);
                Object obj3 = c_impl.M();

                // Rebuilt when either the connector or scrollState changes. The non-short-circuit
                // | makes both g checks run on every pass.
                if (z4 || obj3 == emptyMarker) {
                    obj3 = new o0.d1_2(nestedScrollConnector, scrollState);
                    c_impl.h0(obj3);
                }

                // hasContent is true only when flag is set and the float in scrollState.b is not
                // 0.
                boolean hasContent = z && scrollState.b.g() != 0.0F;

                w1.q_2 result = a0.v2_2.b((o0.d1_2) obj3, (a0.f2_2) layoutScrollable.getValue(), hasContent, z2, scrollService);
                // Closes the group opened by X(-2137546592) at the start of this case; the two
                // must stay paired.
                c_impl.q(false);
                return result;

            case 2:
                q9.a_2 onScanEvent = (q9.a_2) layoutScope;
                String qrCodeBase64 = (String) nearestScrollable;
                e0.x_2 rowScope2 = (e0.x_2) o;
                g1.n_2 composer3 = (g1.n_2) o3;
                int flags = (Integer) o4;
                rowScope2.getClass();

                // (flags & 0x11) != 16 is false only when bit 0x10 is set and bit 1 is clear, for
                // example flags 16. P uses it to decide whether to compose or to skip with S.
                boolean flagsMatch = (flags & 0x11) != 16;
                int index = flags & 1;
                g1.k0_2 c_impl2 = (g1.k0_2) composer3;

                if (c_impl2.P(index, flagsMatch)) {
                    // Outer column: padding 32 around children spaced 16 apart and aligned by
                    // w1.b_2.p.
                    w1.q_2 wrapperModifier = e0.b_2.w(modifier, 32);

                    w1.g_2 layoutAlignment = w1.b_2.p;
                    float spacing = 16;
                    e0.w_2 w_result = e0.v_2.a(e0.h_2.g(spacing), layoutAlignment, c_impl2, 54);

                    int hashCode1 = Long.hashCode(c_impl2.T);
                    q1.j localMap1 = c_impl2.m();
                    w1.q_2 wrappedModifier = w1.a_2.c(c_impl2, wrapperModifier);

                    w2.h_2.e0.getClass();
                    w2.f_2 factory1 = w2.g_2.b;

                    // Node sequence repeated for each layout below. b0 opens the node, and
                    // l(factory1) creates it while inserting (S true); otherwise k0 reuses it. The
                    // setters then store the measure policy, locals, composite hash and modifier,
                    // and q(true) closes the node after its children.
                    c_impl2.b0();
                    if (c_impl2.S) {
                        c_impl2.l(factory1);
                    } else {
                        c_impl2.k0();
                    }

                    w2.e_2 setterFactory1 = w2.g_2.f;
                    g1.t_2.z(c_impl2, w_result, setterFactory1);
                    w2.e_2 setterFactory2 = w2.g_2.e;
                    g1.t_2.z(c_impl2, localMap1, setterFactory2);

                    Integer hashCode1Object = hashCode1;
                    w2.e_2 setterFactory3 = w2.g_2.g;
                    g1.t_2.z(c_impl2, hashCode1Object, setterFactory3);

                    w2.d_2 composeSetter1 = w2.g_2.h;
                    g1.t_2.v(c_impl2, composeSetter1);
                    w2.e_2 setterFactory4 = w2.g_2.d;
                    g1.t_2.z(c_impl2, wrappedModifier, setterFactory4);

                    long textSizePacked = b8.e0_2.b(20);
                    l3.j center = l3.j.f;
                    g1.u2_2 themeKey = n3_2.a;
                    // Title in theme colour q at size 20 with l3.j.f.
                    x6_2.b("微信扫码登录", null, ((k3_2) c_impl2.k(themeKey)).a.q, textSizePacked, center, null, 0L,
                            null, 0L, 0, false, 0, 0, null, c_impl2, 1597446, 0, 262058);

                    // Image box: size 220, shape from m0.g_2.a(16), theme background colour r,
                    // children aligned by w1.b_2.e.
                    w1.q_2 qrModifier = e0.r1_2.k(modifier, 220);
                    w1.q_2 sized = a2.h_2.a(qrModifier, m0.g_2.a(spacing));
                    long backgroundColor = ((k3_2) c_impl2.k(themeKey)).a.r;
                    d2.q0_2 backgroundShape = d2.b0_2.b;
                    w1.q_2 outerModifier = x.n_2.e(sized, backgroundColor, backgroundShape);

                    u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.e, false);
                    int hashCode2 = Long.hashCode(c_impl2.T);
                    q1.j localMap2 = c_impl2.m();
                    w1.q_2 wrappedModifier2 = w1.a_2.c(c_impl2, outerModifier);
                    c_impl2.b0();
                    if (c_impl2.S) {
                        c_impl2.l(factory1);
                    } else {
                        c_impl2.k0();
                    }
                    g1.t_2.z(c_impl2, boxPolicy, setterFactory1);
                    g1.t_2.z(c_impl2, localMap2, setterFactory2);
                    // sc.z_2.s receives the same hash, setter and compose setter that the first
                    // node passes in separate calls.
                    sc.z_2.s(hashCode2, c_impl2, setterFactory3, c_impl2, composeSetter1);
                    g1.t_2.z(c_impl2, wrappedModifier2, setterFactory4);

                    w1.q_2 imageSized = e0.b_2.w(e0.r1_2.c, spacing);

                    // The image source is a PNG data URI built from the base64 text captured in
                    // second.
                    d6.p_2.a(
                        "data:image/png;base64," + qrCodeBase64,
                        "小程序码",
                        imageSized,
                        u2.h_2.b,
                        c_impl2,
                        1573296);

                    // Closes the image box node.
                    c_impl2.q(true);

                    // With flag set, a row is added holding w4_2.a sized 16 and the waiting text
                    // at 60% alpha of theme colour q. Otherwise an empty keyed group is recorded
                    // instead.
                    if (z) {
                        c_impl2.X(-1089321523);
                        w1.h_2 verticalAlignment = w1.b_2.l;
                        e0.n1_2 layoutState = e0.l1_2.a(e0.h_2.a, verticalAlignment, c_impl2, 48);

                        int hashCode3 = Long.hashCode(c_impl2.T);
                        q1.j localMap3 = c_impl2.m();
                        w1.q_2 modifier3 = w1.a_2.c(c_impl2, modifier);

                        c_impl2.b0();
                        if (c_impl2.S) {
                            c_impl2.l(factory1);
                        } else {
                            c_impl2.k0();
                        }

                        g1.t_2.z(c_impl2, layoutState, setterFactory1);
                        g1.t_2.z(c_impl2, localMap3, setterFactory2);
                        sc.z_2.s(hashCode3, c_impl2, setterFactory3, c_impl2, composeSetter1);
                        g1.t_2.z(c_impl2, modifier3, setterFactory4);

                        w1.q_2 loadingSize = e0.r1_2.k(modifier, spacing);
                        w4_2.a(
                            loadingSize,
                            sc.i3_2.a,
                            2,
                            0L,
                            0,
                            0.0F,
                            c_impl2,
                            438,
                            56);

                        long waitingTextSize = sc.z_2.j(modifier, 8, c_impl2, 13);
                        x6_2.b(
                            "等待扫码...",
                            null,
                            d2.u_2.b(0.6F, ((k3_2) c_impl2.k(themeKey)).a.q),
                            waitingTextSize,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            c_impl2,
                            24582,
                            0,
                            262122);

                        // q(true) closes the row node and q(false) closes the group opened by
                        // X(-1089321523).
                        c_impl2.q(true);
                        c_impl2.q(false);
                    } else {
                        c_impl2.X(-1088961148);
                        c_impl2.q(false);
                    }

                    // Hint text at 40% alpha and size 13, shown whether or not flag is set.
                    long descriptionTextSize = b8.e0_2.b(13);
                    x6_2.b(
                        "请使用微信扫一扫",
                        null,
                        d2.u_2.b(0.4F, ((k3_2) c_impl2.k(themeKey)).a.q),
                        descriptionTextSize,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        c_impl2,
                        24582,
                        0,
                        262122);

                    z_2.f(
                        null,
                        1,
                        ((k3_2) c_impl2.k(themeKey)).a.A,
                        c_impl2,
                        48,
                        1);

                    // z_2.r receives onScanEvent, captured in first, together with content
                    // sc.d0_2.s1.
                    z_2.r(
                        onScanEvent,
                        null,
                        false,
                        null,
                        null,
                        null,
                        sc.d0_2.s1,
                        c_impl2,
                        805306368,
                        510);

                    // Closes the outer column node.
                    c_impl2.q(true);
                } else {
                    c_impl2.S();
                }
                return unit;

            default:
                String label = (String) layoutScope;
                String value = (String) nearestScrollable;
                e0.x_2 columnScope = (e0.x_2) o;
                g1.n_2 composer4 = (g1.n_2) o3;
                int flags2 = (Integer) o4;
                columnScope.getClass();

                // Same skip test as case 2.
                boolean flagsMatch2 = (flags2 & 0x11) != 16;
                int index2 = flags2 & 1;
                g1.k0_2 c_impl3 = (g1.k0_2) composer4;

                if (c_impl3.P(index2, flagsMatch2)) {
                    // Column padded 16 with arrangement e0.h_2.c and alignment w1.b_2.n, holding
                    // the label and then the value.
                    w1.q_2 paddedModifier = e0.b_2.w(modifier, 16);
                    e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, c_impl3, 0);
                    int hashCode4 = Long.hashCode(c_impl3.T);
                    q1.j localMap4 = c_impl3.m();
                    w1.q_2 wrappedModifier4 = w1.a_2.c(c_impl3, paddedModifier);

                    w2.h_2.e0.getClass();
                    w2.f_2 factory2 = w2.g_2.b;

                    c_impl3.b0();
                    if (c_impl3.S) {
                        c_impl3.l(factory2);
                    } else {
                        c_impl3.k0();
                    }

                    g1.t_2.z(c_impl3, columnPolicy, w2.g_2.f);
                    g1.t_2.z(c_impl3, localMap4, w2.g_2.e);
                    g1.t_2.z(c_impl3, hashCode4, w2.g_2.g);
                    g1.t_2.v(c_impl3, w2.g_2.h);
                    g1.t_2.z(c_impl3, wrappedModifier4, w2.g_2.d);

                    long labelTextSize = b8.e0_2.b(12);
                    // Label at size 12 in the fixed colour d2.u_2.d.
                    x6_2.b(label, null, d2.u_2.d, labelTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            c_impl3, 24960, 0, 262122);

                    long valueTextSize = l.d0_2.d(modifier, 4, c_impl3, 14);
                    l3.j valueWeight = l3.j.e;
                    // Value in theme colour q with weight l3.j.e; flag picks l3.q_2.d over
                    // l3.q_2.a for the style argument that follows.
                    x6_2.b(value, null, ((k3_2) c_impl3.k(n3_2.a)).a.q, valueTextSize, valueWeight,
                            z ? l3.q_2.d : l3.q_2.a, 0L, null, 0L, 0, false, 0, 0, null, c_impl3, 1597440, 0,
                            261930);

                    c_impl3.q(true);
                } else {
                    c_impl3.S();
                }
                return unit;
        }
    }
}
