/*
 * Runs the two-argument q9.p_2 callback. It casts the composer and flags, and when c.P rejects the
 * flags it calls c.S() and returns early. Otherwise it chains modifiers: the WidgetNodeElement
 * wrapper, then BoxHelper.applyBackground, then l0.c_2.a with the click settings, then e1.i_2.d.
 * It then calls c.l(ctor) or c.k0(), writes the measure policy, locals, group hash and modifier
 * through g1.t_2, and runs content before c.q(true). Every input is a final field set by the
 * constructor, so each invocation replays the same arguments.
 */
package app.ui.compose;

// Lays out a clickable surface: background, click handling and a box that
// hosts the content lambda.
public final class BoxedContentLambda implements q9.p_2 {
    public final w1.q_2 modifier;
    public final d2.q0_2 textStyle;
    public final long duration;
    public final float size;
    public final x.v_2 shape;
    public final boolean clip;
    public final c0.j border;
    public final boolean enabled;
    public final q9.a_2 onClick;
    public final float radius;
    public final q1.e_2 content;

    public BoxedContentLambda(w1.q_2 modifier, d2.q0_2 textStyle, long duration, float size,
                x.v_2 shape, boolean clip, c0.j border,
                boolean enabled, q9.a_2 onClick, float radius,
                q1.e_2 content) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.duration = duration;
        this.size = size;
        this.shape = shape;
        this.clip = clip;
        this.border = border;
        this.enabled = enabled;
        this.onClick = onClick;
        this.radius = radius;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        g1.k0_2 c = (g1.k0_2) composer;
        int intValue = (Integer) flags;
        // Flags 2 give (2 & 3) == 2, so the guard argument is false; flags 3 or 0 make it true.
        // Only bit 0 is passed on as the dirty bit.
        boolean skipOutsideGuard = (intValue & 3) != 2;
        int dirtyBit = intValue & 1;
        if (!c.P(dirtyBit, skipOutsideGuard)) {
            c.S();
            return a9.c0_2.a;
        }
        u2.m_2 layoutKey = LayoutKeys.key;
        // The radius field goes through a0 on the object read from c.k(x2.g1_2.h) before it
        // reaches applyBackground, while duration and size feed only resolveColor.
        w1.q_2 bg = BoxHelper.applyBackground(
                modifier.e(WidgetNodeElement.INSTANCE),
                textStyle,
                BoxHelper.resolveColor(duration, size, c),
                shape,
                ((t3.c_2) c.k(x2.g1_2.h)).a0(radius)
        );
        w1.q_2 clickable = l0.c_2.a(
                bg, clip, border,
                BorderFactory.create(0.0F, 7, 0L, false), enabled, null, onClick
        );
        w1.q_2 content1 = e1.i_2.d(clickable);
        u2.r0_2 measurePolicy = e0.n_2.d(w1.b_2.a, true);
        int groupStart = Long.hashCode(c.T);
        q1.j locals = c.m();
        w1.q_2 layoutModifier = w1.a_2.c(c, content1);
        w2.h_2.e0.getClass();
        w2.f_2 ctor = w2.g_2.b;
        c.b0();
        // Either branch runs before the five g1.t_2 writes below, and those writes are the same on
        // both paths.
        if (c.S) {
            c.l(ctor);
        } else {
            c.k0();
        }
        g1.t_2.z(c, measurePolicy, w2.g_2.f);
        g1.t_2.z(c, locals, w2.g_2.e);
        g1.t_2.z(c, groupStart, w2.g_2.g);
        g1.t_2.v(c, w2.g_2.h);
        g1.t_2.z(c, layoutModifier, w2.g_2.d);
        // content is invoked with flags 0 after the property writes and before c.q(true); the
        // other box-building lambdas in this package keep the same order.
        content.invoke(c, 0);
        c.q(true);
        return a9.c0_2.a;
    }
}
