/*
 * Builds two text-entry layouts over the same name string and onValueChange callback. Kind 0 lays
 * out a search row with an icon, a weighted box holding the field and an optional clear button.
 * Any other kind lays out a column with a hint line and an outlined command-name field. Each
 * layout node is made by calling b0, then either l with the node factory or k0 depending on
 * composerImpl.S, and then applying the measure-policy, local-map, key-hash, reuse and modifier
 * setters in that sequence.
 */
package app.ui2;

public final class SearchInputLambda implements q9.p_2 {
    public final int kind;
    public final String name;
    public final q9.l_2 onValueChange;

    /**
     * kind is the last argument. name is the current text shown in the field and is also tested
     * for emptiness.
     */
    public SearchInputLambda(String str, q9.l_2 function1, int i) {
        this.kind = i;
        this.name = str;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                g1.n_2 composer2 = (g1.n_2) obj;
                int flags = (Integer) obj2;
                // shouldRun is false only when the low two bits of flags equal 2, e.g. flags 6
                // gives false and flags 5 gives true.
                boolean shouldRun = (flags & 3) != 2;
                g1.k0_2 composerImpl = (g1.k0_2) composer2;
                if (composerImpl.P(flags & 1, shouldRun)) {
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 rowModifier = e0.b_2.y(modifier, 10, 0.0F, 2);
                    w1.h_2 alignment = w1.b_2.l;
                    e0.n1_2 rowLayout = e0.l1_2.a(e0.h_2.a, alignment, composerImpl, 48);
                    // The key hash comes from composerImpl.T and is written into the node together
                    // with the other properties.
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.q_2 materializedModifier = w1.a_2.c(composerImpl, rowModifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    g1.t_2.z(composerImpl, rowLayout, setMeasurePolicy);
                    w2.e_2 setLocalMap = w2.g_2.e;
                    g1.t_2.z(composerImpl, localMap, setLocalMap);
                    Integer num = keyHash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    g1.t_2.z(composerImpl, num, setKeyHash);
                    w2.d_2 reuse = w2.g_2.h;
                    g1.t_2.v(composerImpl, reuse);
                    w2.e_2 setModifier = w2.g_2.d;
                    g1.t_2.z(composerImpl, materializedModifier, setModifier);
                    k2.f_2 searchIcon = b8.ka_2.a();
                    g1.u2_2 themeLocal = d1.n3_2.a;
                    // The tint is derived from 0.4 and the theme's q color, the same pair the
                    // placeholder uses below.
                    long tint = d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(themeLocal)).a.q);
                    d1.f3_2.b(searchIcon, null, e0.r1_2.k(modifier, 14), tint, composerImpl, 432, 0);
                    e0.b_2.i(composerImpl, e0.r1_2.o(modifier, 4));
                    if (!(1.0F > 0.0)) {
                        f0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The box receives weight 1.0 with the second argument true.
                    e0.x0_2 weightModifier = new e0.x0_2(1.0F, true);
                    u2.r0_2 boxLayout = e0.n_2.d(w1.b_2.a, false);
                    int keyHash2 = Long.hashCode(composerImpl.T);
                    q1.j localMap2 = composerImpl.m();
                    w1.q_2 materializedModifier2 = w1.a_2.c(composerImpl, weightModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, boxLayout, setMeasurePolicy);
                    g1.t_2.z(composerImpl, localMap2, setLocalMap);
                    // For the inner box, the key-hash and reuse setters go through
                    // Hashes.setKeyHashAndReuse instead of two separate calls, and are passed in
                    // the same order as for the row.
                    Hashes.setKeyHashAndReuse(keyHash2, composerImpl, setKeyHash, composerImpl, reuse);
                    g1.t_2.z(composerImpl, materializedModifier2, setModifier);
                    String text = this.name;
                    // Placeholder text is shown only while the query is empty
                    if (text.length() == 0) {
                        composerImpl.X(1397120339);
                        long b4 = b8.e0_2.b(12);
                        // The placeholder is emitted before the field, inside the same box.
                        d1.x6_2.b("搜索设备名称或MAC", null, d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(themeLocal)).a.q), b4, null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24582, 24960, 241642);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(1397284391);
                        composerImpl.q(false);
                    }
                    long b5 = b8.e0_2.b(12);
                    long textColor = ((d1.k3_2) composerImpl.k(themeLocal)).a.q;
                    // The field style takes the theme's q color directly with size 12, while the
                    // placeholder uses the color derived with 0.4.
                    h3.o0_2 textStyle = new h3.o0_2(textColor, b5, null, 0L, 0, 0L, 16777212);
                    w1.q_2 fillModifier = e0.r1_2.c(modifier, 1.0F);
                    q9.l_2 onValueChange = this.onValueChange;
                    o0.g_2.a(text, onValueChange, fillModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, composerImpl, 100663680, 0, 65240);
                    // This is the first of two q(true) calls in this branch and comes after the
                    // box contents. The second comes last, after the clear button, so there is one
                    // for each b0 call.
                    composerImpl.q(true);
                    // Clear button is shown only when there is text to clear
                    if (text.length() > 0) {
                        composerImpl.X(1725867208);
                        boolean changed = composerImpl.g(onValueChange);
                        Object cached = composerImpl.M();
                        if (changed || cached == g1.m_2.a) {
                            // The clear callback wraps onValueChange as d1.l2_2 with kind 7. It is
                            // rebuilt only when onValueChange changes or the value read back is
                            // the sentinel.
                            cached = new d1.l2_2(onValueChange, 7);
                            composerImpl.h0(cached);
                        }
                        // The clear icon is emitted after the weighted box, as the row's last
                        // element.
                        d1.z_2.g((q9.a_2) cached, e0.r1_2.k(modifier, 16), false, null, null, ConstantTable.clearSearchIcon, composerImpl, 1572912, 60);
                        composerImpl.q(false);
                    } else {
                        composerImpl.X(1726148781);
                        composerImpl.q(false);
                    }
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
            default: {
                g1.n_2 composer2 = (g1.n_2) obj;
                int flags = (Integer) obj2;
                boolean shouldRun = (flags & 3) != 2;
                g1.k0_2 composerImpl = (g1.k0_2) composer2;
                if (composerImpl.P(flags & 1, shouldRun)) {
                    // The column uses e0.h_2.c with alignment w1.b_2.n and the plain base
                    // modifier.
                    e0.w_2 columnLayout = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.T);
                    q1.j localMap = composerImpl.m();
                    w1.n_2 modifier = w1.n_2.b;
                    w1.q_2 materializedModifier = w1.a_2.c(composerImpl, modifier);
                    w2.h_2.e0.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    g1.t_2.z(composerImpl, columnLayout, w2.g_2.f);
                    g1.t_2.z(composerImpl, localMap, w2.g_2.e);
                    Integer num = keyHash;
                    g1.t_2.z(composerImpl, num, w2.g_2.g);
                    g1.t_2.v(composerImpl, w2.g_2.h);
                    g1.t_2.z(composerImpl, materializedModifier, w2.g_2.d);
                    long b6 = b8.e0_2.b(13);
                    d1.x6_2.b("输入命令名称，方便后续快速复用", null, d2.u_2.b(0.4F, ((d1.k3_2) composerImpl.k(d1.n3_2.a)).a.q), b6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
                    // The field modifier is built from the base modifier with the values 12 and
                    // 1.0F.
                    w1.q_2 fieldModifier = l.d0_2.u(modifier, 12, composerImpl, modifier, 1.0F);
                    m0.e_2 shape = m0.g_2.a(10);
                    q9.l_2 onValueChange = this.onValueChange;
                    boolean changed = composerImpl.g(onValueChange);
                    Object cached = composerImpl.M();
                    if (changed || cached == g1.m_2.a) {
                        // onValueChange is not passed to the field directly but wrapped in ae.b_2
                        // with kind 20, and is cached like the other callbacks.
                        cached = new ae.b_2(onValueChange, 20);
                        composerImpl.h0(cached);
                    }
                    q9.l_2 function1 = (q9.l_2) cached;
                    q1.e_2 label = ConstantTable.commandNameLabel;
                    q1.e_2 placeholder = ConstantTable.commandNamePlaceholder;
                    // The label and placeholder slots come from ConstantTable, and the field shape
                    // is built from 10 by m0.g_2.a.
                    d1.j4_2.a(this.name, function1, fieldModifier, false, false, null, label, placeholder, null, null, null, false, null, null, null, true, 0, 0, shape, null, composerImpl, 14156160, 12582912, 6160184);
                    composerImpl.q(true);
                } else {
                    composerImpl.S();
                }
                return a9.c0_2.a;
            }
        }
    }
}
