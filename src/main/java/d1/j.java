/*
 * Emits a column layout node and fills it with up to three optional parts, icon, title and text,
 * followed by a box node that holds the button content. Each optional part is wrapped in a group
 * opened by X and closed by q(false); a null part uses a key one lower than a present one, so the
 * two cases get different keys. Colours d to g are given to their parts along with a text style,
 * and when P returns false the whole body is skipped through S.
 */
package d1;

public final class j implements q9.p_2 {
    public final q9.p_2 a;
    public final q9.p_2 b;
    public final q9.p_2 c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final q1.e_2 h;

    public j(q9.p_2 icon, q9.p_2 title, q9.p_2 text, long iconColor, long titleColor, long textColor, long buttonColor, q1.e_2 buttons) {
        this.a = icon;
        this.b = title;
        this.c = text;
        this.d = iconColor;
        this.e = titleColor;
        this.f = textColor;
        this.g = buttonColor;
        this.h = buttons;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        g1.n_2 composer = (g1.n_2) receiver;
        int changed = (Integer) argument;
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        g1.k0_2 composerImpl = (g1.k0_2) composer;
        if (composerImpl.P(forceFlag, shouldCompose)) {
            w1.q_2 columnModifier = e0.b_2.v(w1.n_2.b, m_2.e);
            e0.w_2 columnPolicy = e0.v_2.a(e0.h_2.c, w1.b_2.n, composerImpl, 0);
            // The column node is set up in a fixed order: b0, then l with the factory when S is
            // true or k0 otherwise, then the measure policy, local map, composite key (applied
            // through w2.g_2.h) and modifier.
            int compositeKey = Long.hashCode(composerImpl.T);
            q1.j localMap = composerImpl.m();
            w1.q_2 materializedModifier = w1.a_2.c(composerImpl, columnModifier);
            w2.h_2.e0.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            g1.t_2.z(composerImpl, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            g1.t_2.z(composerImpl, localMap, setLocalMap);
            Integer keyValue = compositeKey;
            w2.e_2 setCompositeKey = w2.g_2.g;
            g1.t_2.z(composerImpl, keyValue, setCompositeKey);
            w2.d_2 applyCompositeKey = w2.g_2.h;
            g1.t_2.v(composerImpl, applyCompositeKey);
            w2.e_2 setModifier = w2.g_2.d;
            g1.t_2.z(composerImpl, materializedModifier, setModifier);
            q9.p_2 icon = this.a;
            // A null part still opens and closes a group, so each optional part adds one group
            // whether or not it is present.
            if (icon == null) {
                composerImpl.X(346092326);
                composerImpl.q(false);
            } else {
                composerImpl.X(346092327);
                // The icon colour d is wrapped in d2.u_2 and supplied through m1_2.a while the
                // icon content runs.
                g1.t_2.a(m1_2.a.a(new d2.u_2(this.d)), q1.f_2.e(-1128150638, new c_2(icon, 1), composerImpl), composerImpl, 56);
                composerImpl.q(false);
            }
            q9.p_2 title = this.b;
            if (title == null) {
                composerImpl.X(346408309);
                composerImpl.q(false);
            } else {
                composerImpl.X(346408310);
                h3.o0_2 titleStyle;
                // The boolean in n4_2.a picks the title style: either a copy of the theme style
                // with the values 20 and 26 from b8.e0_2.b, or the style g7_2.a returns for
                // f1.j.f.
                if ((Boolean) n4_2.a.getValue()) {
                    composerImpl.X(1812109189);
                    titleStyle = h3.o0_2.a(((k3_2) composerImpl.k(n3_2.a)).b.f, 0L, b8.e0_2.b(20), null, null, 0L, b8.e0_2.b(26), null,
                            16646141);
                    composerImpl.q(false);
                } else {
                    composerImpl.X(1812321322);
                    titleStyle = g7_2.a(f1.j.f, composerImpl);
                    composerImpl.q(false);
                }
                // l_2 receives the icon as well as the title, and the icon may be null.
                q1.e_2 titleContent = q1.f_2.e(71284337, new l_2(icon, title), composerImpl);
                e1.i_2.c(this.e, titleStyle, titleContent, composerImpl, 384);
                composerImpl.q(false);
            }
            q9.p_2 text = this.c;
            if (text == null) {
                composerImpl.X(347550969);
                composerImpl.q(false);
            } else {
                composerImpl.X(347550970);
                h3.o0_2 textStyle = g7_2.a(f1.j.h, composerImpl);
                q1.e_2 textContent = q1.f_2.e(705583346, new c_2(text, 0), composerImpl);
                e1.i_2.c(this.f, textStyle, textContent, composerImpl, 384);
                composerImpl.q(false);
            }
            // Buttons sit in a box node aligned by w1.b_2.q; its setup reuses the factory and
            // setters the column used.
            w1.g_2 alignment = w1.b_2.q;
            e0.m0_2 alignModifier = new e0.m0_2(alignment);
            u2.r0_2 boxPolicy = e0.n_2.d(w1.b_2.a, false);
            int boxKey = Long.hashCode(composerImpl.T);
            q1.j boxLocalMap = composerImpl.m();
            w1.q_2 boxModifier = w1.a_2.c(composerImpl, alignModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            g1.t_2.z(composerImpl, boxPolicy, setMeasurePolicy);
            g1.t_2.z(composerImpl, boxLocalMap, setLocalMap);
            // Passes the key together with both key setters that the column applied in separate
            // calls.
            sc.z_2.s(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            g1.t_2.z(composerImpl, boxModifier, setModifier);
            h3.o0_2 buttonStyle = g7_2.a(f1.j.b, composerImpl);
            // Button content is run with colour g and the f1.j.b style.
            e1.i_2.c(this.g, buttonStyle, this.h, composerImpl, 0);
            // The first q(true) closes the box node and the second closes the column, inner first.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.S();
        }
        return a9.c0_2.a;
    }
}
