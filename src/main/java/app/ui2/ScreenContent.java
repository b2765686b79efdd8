/*
 * Draws a three-argument composable body. It emits a column that holds a header row with an icon
 * and the title string, two input fields bound to labelState and hintState, a full-width button
 * and, when z9.m_2.L returns false for the result of the TimestampState in resultState, a result
 * card. The field and button handlers are all built from the shared viewModel. Each one is rebuilt
 * only when composerImpl.i reports a change for that viewModel, or when the value read from M()
 * equals composerEmpty. The constructor index selects one of two branches that emit the same tree
 * and differ only in handler indices, style tokens and group key constants.
 */
package app.ui2;

public final class ScreenContent implements q9.q_2 {
    public final int $$switching_field;
    /**
     * Holds the second input's text. invoke reads it as a String and passes the same state to the
     * TextChangeHandler5 built for that input (index 3 in case 0, index 1 otherwise).
     */
    public final g1.e1_2 hintState;
    /**
     * Holds the first input's text, read as a String and passed to that input's TextChangeHandler5
     * (index 2 in case 0, index 0 otherwise). A value of another type makes the cast in invoke
     * throw ClassCastException.
     */
    public final g1.e1_2 labelState;
    /**
     * Must hold an app.state.TimestampState. Its result decides whether the result card is
     * emitted, and the state itself is handed on to ResultCardContent.
     */
    public final g1.e1_2 resultState;
    /**
     * Every handler the body builds receives this viewModel. The result of composerImpl.i on it
     * decides whether each of the three remembered handlers is rebuilt.
     */
    public final app.device.TimeConverterAction viewModel;

    /**
     * The argument order is viewModel, labelState, hintState, resultState, then the branch index.
     * The three states share one type, so swapping them would bind the inputs to the wrong values
     * without any compile error.
     */
    public ScreenContent(app.device.TimeConverterAction timeConverterAction, g1.e1_2 mutableState, g1.e1_2 mutableState2, g1.e1_2 mutableState3, int i) {
        this.$$switching_field = i;
        this.viewModel = timeConverterAction;
        this.labelState = mutableState;
        this.hintState = mutableState2;
        this.resultState = mutableState3;
    }

    @Override // q9.q_2
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // 0 selects the first branch; every other value, negatives included, runs the default
        // branch.
        int i = this.$$switching_field;
        kotlin.Unit unit = a9.c0_2.a;
        w1.n_2 baseModifier = w1.n_2.b;
        g1.f_2 composerEmpty = g1.m_2.a;
        // The local numbering runs opposite to the constructor's: mutableState is resultState,
        // mutableState2 is hintState and mutableState3 is labelState.
        g1.e1_2 mutableState = this.resultState;
        g1.e1_2 mutableState2 = this.hintState;
        g1.e1_2 mutableState3 = this.labelState;
        app.device.TimeConverterAction timeConverterAction = this.viewModel;
        switch (i) {
            case 0:
                e0.x_2 rowScope = (e0.x_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                // The third argument is the changed bit mask. A null or non-Integer value throws
                // before anything is emitted.
                int intValue = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null first argument; the scope is not
                // referenced again.
                rowScope.getClass();
                // Skip the body when nothing changed since the last composition
                boolean shouldRun = (intValue & 0x11) != 16;
                g1.k0_2 composerImpl = (g1.k0_2) composer2;
                // The body runs only when P returns true for the low bit and shouldRun. Otherwise
                // the else branch calls S and returns unit without emitting anything.
                if (composerImpl.P(intValue & 1, shouldRun)) {
                    w1.q_2 padded = e0.b_2.w(baseModifier, 16);
                    e0.w_2 alignResult = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 columnModifier = w1.a_2.c(composerImpl, padded);
                    w2.h_2.e0.getClass();
                    w2.f_2 composeNode = w2.g_2.b;
                    // Each node starts with b0 and then calls l(composeNode) when the S flag is
                    // set, or k0() when it is not. The row below repeats this pattern, and each of
                    // the two starts is matched by one q(true).
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNode);
                    } else {
                        composerImpl.k0();
                    }
                    w2.e_2 composeNodeKey = w2.g_2.f;
                    // The column's settings are applied in a fixed order: measure result, local
                    // map, hash, setter through v, then modifier.
                    g1.t_2.z(composerImpl, alignResult, composeNodeKey);
                    w2.e_2 composeNodeKey2 = w2.g_2.e;
                    g1.t_2.z(composerImpl, localMap, composeNodeKey2);
                    Integer num = hashCode;
                    w2.e_2 composeNodeKey3 = w2.g_2.g;
                    g1.t_2.z(composerImpl, num, composeNodeKey3);
                    w2.d_2 composeSetter = w2.g_2.h;
                    g1.t_2.v(composerImpl, composeSetter);
                    w2.e_2 composeNodeKey4 = w2.g_2.d;
                    g1.t_2.z(composerImpl, columnModifier, composeNodeKey4);
                    w1.h_2 verticalAlignment2 = w1.b_2.l;
                    e0.n1_2 rowMeasure = e0.l1_2.a(e0.h_2.a, verticalAlignment2, composerImpl, 48);
                    int hashCode2 = Long.hashCode(composerImpl.T);
                    q1.j localMap2 = composerImpl.m();
                    w1.q_2 rowModifier = w1.a_2.c(composerImpl, baseModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(composeNode);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, rowMeasure, composeNodeKey);
                    g1.t_2.z(composerImpl, localMap2, composeNodeKey2);
                    // applyKeyHash receives the hash, composeNodeKey3 and composeSetter, which the
                    // column passes to z and v in two separate calls.
                    Hashes.applyKeyHash(hashCode2, composerImpl, composeNodeKey3, composerImpl, composeSetter);
                    g1.t_2.z(composerImpl, rowModifier, composeNodeKey4);
                    k2.f_2 icon = a.a_2.c();
                    g1.u2_2 themeKey = d1.n3_2.a;
                    // The icon tint here and the button colour further down both read theme field
                    // a.j. The title reads a.q and the result card reads a.r.
                    long iconTint = ((d1.k3_2) composerImpl.k(themeKey)).a.j;
                    d1.f3_2.b(icon, null, e0.r1_2.k(baseModifier, 20), iconTint, composerImpl, 432, 0);
                    long fontSize = Hashes.spacerThenFontSize(baseModifier, 8, composerImpl, 16);
                    d1.x6_2.b("\u65e5\u671f \u2192 \u65f6\u95f4\u6233", null, ((d1.k3_2) composerImpl.k(themeKey)).a.q, fontSize, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    // Matches the row's b0. The inputs and the button are emitted after it, and
                    // the column's b0 is matched by the final q(true).
                    composerImpl.q(true);
                    // The value is cast to String, so labelState must hold a String. The same read
                    // with 8 in place of 12 feeds the second input from hintState.
                    String labelText = (String) l.d0_2.e(baseModifier, 12, composerImpl, mutableState3);
                    w1.q_2 fullWidth = e0.r1_2.c(baseModifier, 1.0f);
                    m0.e_2 shape = m0.g_2.a(8);
                    o0.n0_2 keyboardOptions = new o0.n0_2(3, 123);
                    // All three handlers use the same check: the value from M() is reused unless
                    // composerImpl.i(timeConverterAction) is true or that value equals
                    // composerEmpty, in which case a new handler is built and passed to h0.
                    boolean changed = composerImpl.i(timeConverterAction);
                    Object remembered = composerImpl.M();
                    if (changed || remembered == composerEmpty) {
                        // Index 2 pairs this handler with labelState. The second input gets index
                        // 3 with hintState, and the default branch uses 0 and 1.
                        remembered = new app.ui2.TextChangeHandler5(timeConverterAction, mutableState3, 2);
                        composerImpl.h0(remembered);
                    }
                    d1.j4_2.a(labelText, (q9.l_2) remembered, fullWidth, false, false, null, ChartPanelsKt.styleToken62, ChartPanelsKt.styleToken63, ChartPanelsKt.styleToken64, null, null, false, null, keyboardOptions, null, true, 0, 0, shape, null, composerImpl, 114819456, 12779520, 6127160);
                    String hintText = (String) l.d0_2.e(baseModifier, 8, composerImpl, mutableState2);
                    w1.q_2 fullWidth2 = e0.r1_2.c(baseModifier, 1.0f);
                    m0.e_2 shape2 = m0.g_2.a(8);
                    o0.n0_2 keyboardOptions2 = new o0.n0_2(3, 123);
                    boolean changed2 = composerImpl.i(timeConverterAction);
                    Object remembered2 = composerImpl.M();
                    if (changed2 || remembered2 == composerEmpty) {
                        remembered2 = new app.ui2.TextChangeHandler5(timeConverterAction, mutableState2, 3);
                        composerImpl.h0(remembered2);
                    }
                    d1.j4_2.a(hintText, (q9.l_2) remembered2, fullWidth2, false, false, null, ChartPanelsKt.styleToken65, ChartPanelsKt.styleToken66, ChartPanelsKt.styleToken68, null, null, false, null, keyboardOptions2, null, true, 0, 0, shape2, null, composerImpl, 114819456, 12779520, 6127160);
                    e0.b_2.i(composerImpl, e0.r1_2.d(baseModifier, 8));
                    boolean changed3 = composerImpl.i(timeConverterAction);
                    Object remembered3 = composerImpl.M();
                    if (changed3 || remembered3 == composerEmpty) {
                        // The button handler receives only the viewModel, with index 3 here and 2
                        // in the default branch.
                        remembered3 = new NavigationAction(timeConverterAction, 3);
                        composerImpl.h0(remembered3);
                    }
                    q9.a_2 onClick = (q9.a_2) remembered3;
                    w1.q_2 buttonModifier = e0.r1_2.c(baseModifier, 1.0f);
                    m0.e_2 buttonShape = m0.g_2.a(8);
                    e0.h1_2 defaultPadding = d1.b0_2.a;
                    d1.z_2.b(onClick, buttonModifier, false, buttonShape, d1.b0_2.a(((d1.k3_2) composerImpl.k(themeKey)).a.j, 0L, composerImpl, 14), null, null, null, ChartPanelsKt.styleToken73, composerImpl, 805306416, 484);
                    // Exactly one q(false) follows on each path: after startGroupWithSpacer when
                    // the card is emitted, or after X when it is not. This keeps the calls matched
                    // either way.
                    if (!z9.m_2.L(((app.state.TimestampState) mutableState.getValue()).result)) {
                        Hashes.startGroupWithSpacer(composerImpl, -1989285509, baseModifier, 12, composerImpl);
                        w1.q_2 cardModifier = e0.r1_2.c(baseModifier, 1.0f);
                        long cardColor = ((d1.k3_2) composerImpl.k(themeKey)).a.r;
                        // ResultCardContent gets the same viewModel and resultState with index 1.
                        // The default branch passes index 0 and a different key constant to
                        // q1.f_2.e.
                        d1.o5_2.a(cardModifier, m0.g_2.a(8), cardColor, 0L, 0.0F, 0.0F, null, q1.f_2.e(-1793884872, new ResultCardContent(timeConverterAction, mutableState, 1), composerImpl), composerImpl, 12582918, 120);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(-1987681600);
                        composerImpl.q(false);
                    }
                    // Matches the column's b0 from the top of this branch.
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            // This branch repeats case 0 step for step. Only the TextChangeHandler5 indices 0 and
            // 1, NavigationAction index 2, ResultCardContent index 0, the style tokens and the
            // group key constants differ.
            default:
                e0.x_2 rowScope3 = (e0.x_2) obj;
                g1.n_2 composer22 = (g1.n_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                boolean shouldRun2 = (intValue2 & 0x11) != 16;
                // The test is the same as in case 0; the low bit is just held in force before it
                // is passed to P.
                int force = intValue2 & 1;
                g1.k0_2 composerImpl2 = (g1.k0_2) composer22;
                if (composerImpl2.P(force, shouldRun2)) {
                    w1.q_2 padded2 = e0.b_2.w(baseModifier, 16);
                    e0.w_2 alignResult2 = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl2, 0);
                    int hashCode3 = Long.hashCode(composerImpl2.T);
                    q1.j localMap3 = composerImpl2.m();
                    w1.q_2 columnModifier2 = w1.a_2.c(composerImpl2, padded2);
                    w2.h_2.e0.getClass();
                    w2.f_2 composeNode2 = w2.g_2.b;
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeNode2);
                    } else {
                        composerImpl2.k0();
                    }
                    w2.e_2 composeNodeKey5 = w2.g_2.f;
                    g1.t_2.z(composerImpl2, alignResult2, composeNodeKey5);
                    w2.e_2 composeNodeKey6 = w2.g_2.e;
                    g1.t_2.z(composerImpl2, localMap3, composeNodeKey6);
                    Integer num2 = hashCode3;
                    w2.e_2 composeNodeKey7 = w2.g_2.g;
                    g1.t_2.z(composerImpl2, num2, composeNodeKey7);
                    w2.d_2 composeSetter2 = w2.g_2.h;
                    g1.t_2.v(composerImpl2, composeSetter2);
                    w2.e_2 composeNodeKey8 = w2.g_2.d;
                    g1.t_2.z(composerImpl2, columnModifier2, composeNodeKey8);
                    w1.h_2 verticalAlignment4 = w1.b_2.l;
                    e0.n1_2 rowMeasure2 = e0.l1_2.a(e0.h_2.a, verticalAlignment4, composerImpl2, 48);
                    int hashCode4 = Long.hashCode(composerImpl2.T);
                    q1.j localMap4 = composerImpl2.m();
                    w1.q_2 rowModifier2 = w1.a_2.c(composerImpl2, baseModifier);
                    composerImpl2.b0();
                    if (composerImpl2.S) {
                        composerImpl2.l(composeNode2);
                    } else {
                        composerImpl2.k0();
                    }
                    g1.t_2.z(composerImpl2, rowMeasure2, composeNodeKey5);
                    g1.t_2.z(composerImpl2, localMap4, composeNodeKey6);
                    Hashes.applyKeyHash(hashCode4, composerImpl2, composeNodeKey7, composerImpl2, composeSetter2);
                    g1.t_2.z(composerImpl2, rowModifier2, composeNodeKey8);
                    k2.f_2 icon2 = a.a_2.c();
                    g1.u2_2 themeKey2 = d1.n3_2.a;
                    long iconTint2 = ((d1.k3_2) composerImpl2.k(themeKey2)).a.j;
                    d1.f3_2.b(icon2, null, e0.r1_2.k(baseModifier, 20), iconTint2, composerImpl2, 432, 0);
                    long fontSize2 = Hashes.spacerThenFontSize(baseModifier, 8, composerImpl2, 16);
                    d1.x6_2.b("\u65e5\u671f \u2192 \u65f6\u95f4\u6233", null, ((d1.k3_2) composerImpl2.k(themeKey2)).a.q, fontSize2, l3.j.f, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 1597446, 0, 262058);
                    composerImpl2.q(true);
                    String labelText2 = (String) l.d0_2.e(baseModifier, 12, composerImpl2, mutableState3);
                    w1.q_2 fullWidth3 = e0.r1_2.c(baseModifier, 1.0f);
                    m0.e_2 shape3 = m0.g_2.a(8);
                    o0.n0_2 keyboardOptions3 = new o0.n0_2(3, 123);
                    boolean changed4 = composerImpl2.i(timeConverterAction);
                    Object remembered4 = composerImpl2.M();
                    if (changed4 || remembered4 == composerEmpty) {
                        // Index 0 with labelState, where case 0 uses 2.
                        remembered4 = new app.ui2.TextChangeHandler5(timeConverterAction, mutableState3, 0);
                        composerImpl2.h0(remembered4);
                    }
                    d1.j4_2.a(labelText2, (q9.l_2) remembered4, fullWidth3, false, false, null, ChartPanelsKt.styleToken01, ChartPanelsKt.styleToken02, ChartPanelsKt.styleToken03, null, null, false, null, keyboardOptions3, null, true, 0, 0, shape3, null, composerImpl2, 114819456, 12779520, 6127160);
                    String hintText2 = (String) l.d0_2.e(baseModifier, 8, composerImpl2, mutableState2);
                    w1.q_2 fullWidth4 = e0.r1_2.c(baseModifier, 1.0f);
                    m0.e_2 shape4 = m0.g_2.a(8);
                    o0.n0_2 keyboardOptions4 = new o0.n0_2(3, 123);
                    boolean changed5 = composerImpl2.i(timeConverterAction);
                    Object remembered5 = composerImpl2.M();
                    if (changed5 || remembered5 == composerEmpty) {
                        // Index 1 with hintState, where case 0 uses 3.
                        remembered5 = new app.ui2.TextChangeHandler5(timeConverterAction, mutableState2, 1);
                        composerImpl2.h0(remembered5);
                    }
                    d1.j4_2.a(hintText2, (q9.l_2) remembered5, fullWidth4, false, false, null, ChartPanelsKt.styleToken74, ChartPanelsKt.styleToken75, ChartPanelsKt.styleToken76, null, null, false, null, keyboardOptions4, null, true, 0, 0, shape4, null, composerImpl2, 114819456, 12779520, 6127160);
                    e0.b_2.i(composerImpl2, e0.r1_2.d(baseModifier, 8));
                    boolean changed6 = composerImpl2.i(timeConverterAction);
                    Object remembered6 = composerImpl2.M();
                    if (changed6 || remembered6 == composerEmpty) {
                        // NavigationAction index 2, where case 0 uses 3.
                        remembered6 = new NavigationAction(timeConverterAction, 2);
                        composerImpl2.h0(remembered6);
                    }
                    q9.a_2 onClick2 = (q9.a_2) remembered6;
                    w1.q_2 buttonModifier2 = e0.r1_2.c(baseModifier, 1.0f);
                    m0.e_2 buttonShape2 = m0.g_2.a(8);
                    e0.h1_2 defaultPadding2 = d1.b0_2.a;
                    d1.z_2.b(onClick2, buttonModifier2, false, buttonShape2, d1.b0_2.a(((d1.k3_2) composerImpl2.k(themeKey2)).a.j, 0L, composerImpl2, 14), null, null, null, ChartPanelsKt.styleToken77, composerImpl2, 805306416, 484);
                    // The condition is the same as in case 0: the card appears only when z9.m_2.L
                    // returns false for the TimestampState result, and ResultCardContent here gets
                    // index 0.
                    if (!z9.m_2.L(((app.state.TimestampState) mutableState.getValue()).result)) {
                        Hashes.startGroupWithSpacer(composerImpl2, -759480162, baseModifier, 12, composerImpl2);
                        w1.q_2 cardModifier2 = e0.r1_2.c(baseModifier, 1.0f);
                        long cardColor2 = ((d1.k3_2) composerImpl2.k(themeKey2)).a.r;
                        d1.o5_2.a(cardModifier2, m0.g_2.a(8), cardColor2, 0L, 0.0F, 0.0F, null, q1.f_2.e(483812829, new ResultCardContent(timeConverterAction, mutableState, 0), composerImpl2), composerImpl2, 12582918, 120);
                        composerImpl2.q(false);
                    } else {
                        composerImpl2.X(-757976197);
                        composerImpl2.q(false);
                    }
                    composerImpl2.q(true);
                } else {
                    // When the body is skipped, only S is called and unit is returned, as in case
                    // 0.
                    composerImpl2.S();
                }
                return unit;
        }
    }
}
