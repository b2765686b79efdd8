/*
 * Three-argument content for a dropdown scope. It shows the captured text in a d1.j4_2.a field
 * with KeyInfoContent bound to expanded, then calls dropdownScope.a with expanded's value and an
 * EnumOptionsContent that forwards choices to onSelect. The two kind branches run the same steps
 * and differ only in the lambda kind numbers and group keys they pass: 7/18/4/8/2 for kind 0, and
 * 9/20/6/10/4 for any other kind.
 */
package app.ui2;

public final class SectionContent2 implements q9.q_2 {
    public final int kind;
    public final String text;
    public final g1.e1_2 expanded;
    public final q9.l_2 onSelect;

    public SectionContent2(int kind, g1.e1_2 mutableState, String str, q9.l_2 function1) {
        this.kind = kind;
        this.text = str;
        this.expanded = mutableState;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                d1.p2_2 dropdownScope = (d1.p2_2) obj;
                g1.n_2 composer = (g1.n_2) obj2;
                int intValue = (Integer) obj3;
                dropdownScope.getClass();
                // The scope is checked only when bits 1 and 2 are both clear. Bit 3 chooses g or
                // i, and a true result ors in 4, a false one ors in 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((g1.k0_2) composer).g(dropdownScope) : ((g1.k0_2) composer).i(dropdownScope)) ? 4 : 2;
                }
                g1.k0_2 composerImpl = (g1.k0_2) composer;
                // (intValue & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is
                // clear, as for 18. When P then returns false, S runs and the branch draws
                // nothing.
                if (!composerImpl.P(intValue & 1, (intValue & 19) != 18)) {
                    composerImpl.S();
                } else {
                    // Shifting left 3 and masking with 112 moves bits 1–3 into bits 4–6. For
                    // example, 4 becomes 32, which is or-ed with 6 in the last argument to
                    // dropdownScope.a.
                    int i5 = (intValue << 3) & 112;
                    w1.q_2 modifierC = e0.r1_2.c(d1.p2_2.b(dropdownScope, w1.n_2.b), 1.0f);
                    d1.d4_2 properties = d1.d4_2.a;
                    d1.t6_2 properties2 = d1.d4_2.c(0L, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.A, composerImpl, 2147479551);
                    // This lambda depends on no captured value, so it is created only when the
                    // slot holds the g1.m_2.a marker and is reused afterwards.
                    Object objM = composerImpl.M();
                    if (objM == g1.m_2.a) {
                        objM = new TextChangeLambda(7);
                        composerImpl.h0(objM);
                    }
                    q9.l_2 function1 = (q9.l_2) objM;
                    d1.j4_2.a(this.text, function1, modifierC, false, true, null, q1.f_2.e(228004679, new SwitchContentLambda(18), composerImpl), null, null, q1.f_2.e(-1226831068, new KeyInfoContent(this.expanded, 4), composerImpl), null, false, null, null, null, true, 0, 0, null, properties2, composerImpl, 806903856, 12582912, 4062632);
                    // The same expanded state object is given to KeyInfoContent, FlagStateAction
                    // and EnumOptionsContent, so all three read and write one shared flag.
                    boolean zBooleanValue = (Boolean) this.expanded.getValue();
                    Object objM2 = composerImpl.M();
                    if (objM2 == g1.m_2.a) {
                        objM2 = new FlagStateAction(this.expanded, 8);
                        composerImpl.h0(objM2);
                    }
                    dropdownScope.a(zBooleanValue, (q9.a_2) objM2, null, null, false, null, 0L, 0.0f, 0.0f, q1.f_2.e(-137548309, new EnumOptionsContent(2, this.expanded, this.onSelect), composerImpl), composerImpl, 48, 6 | i5);
                }
                return a9.c0_2.a;
            }
            default: {
                // This branch mirrors case 0 step for step. Only the lambda kinds and group keys
                // differ, so any change to one branch likely belongs in the other too.
                d1.p2_2 dropdownScope2 = (d1.p2_2) obj;
                g1.n_2 composer2 = (g1.n_2) obj2;
                int intValue2 = (Integer) obj3;
                dropdownScope2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? ((g1.k0_2) composer2).g(dropdownScope2) : ((g1.k0_2) composer2).i(dropdownScope2)) ? 4 : 2;
                }
                g1.k0_2 composerImpl2 = (g1.k0_2) composer2;
                if (!composerImpl2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composerImpl2.S();
                } else {
                    int i6 = (intValue2 << 3) & 112;
                    w1.q_2 modifierC2 = e0.r1_2.c(d1.p2_2.b(dropdownScope2, w1.n_2.b), 1.0f);
                    d1.d4_2 properties4 = d1.d4_2.a;
                    d1.t6_2 properties5 = d1.d4_2.c(0L, ((d1.k3_2) composerImpl2.k(d1.n3_2.a)).a.A, composerImpl2, 2147479551);
                    Object objM3 = composerImpl2.M();
                    if (objM3 == g1.m_2.a) {
                        objM3 = new TextChangeLambda(9);
                        composerImpl2.h0(objM3);
                    }
                    q9.l_2 function12 = (q9.l_2) objM3;
                    d1.j4_2.a(this.text, function12, modifierC2, false, true, null, q1.f_2.e(-418146688, new SwitchContentLambda(20), composerImpl2), null, null, q1.f_2.e(1644038941, new KeyInfoContent(this.expanded, 6), composerImpl2), null, false, null, null, null, true, 0, 0, null, properties5, composerImpl2, 806903856, 12582912, 4062632);
                    boolean zBooleanValue2 = (Boolean) this.expanded.getValue();
                    Object objM4 = composerImpl2.M();
                    if (objM4 == g1.m_2.a) {
                        objM4 = new FlagStateAction(this.expanded, 10);
                        composerImpl2.h0(objM4);
                    }
                    dropdownScope2.a(zBooleanValue2, (q9.a_2) objM4, null, null, false, null, 0L, 0.0f, 0.0f, q1.f_2.e(472750116, new EnumOptionsContent(4, this.expanded, this.onSelect), composerImpl2), composerImpl2, 48, 6 | i6);
                }
                return a9.c0_2.a;
            }
        }
    }
}
