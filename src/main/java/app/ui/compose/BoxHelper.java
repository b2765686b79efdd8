/*
 * Builds elevated, shaped containers. drawIndicator and drawIndicatorAnimated resolve their
 * arguments and add their own elevation to the value inherited through localElevation. They then
 * provide a content colour and the new elevation, and hand the rest to the body lambdas m5_2 and
 * n5_2. applyBackground stacks shadow, border and background onto a modifier. resolveColor blends
 * an elevation tint into the surface colour.
 */
package app.ui.compose;

public abstract class BoxHelper {
    /**
     * Elevation accumulated by enclosing containers; both indicator methods read it and provide
     * their sum to the content below them.
     */
    public static final g1.x_2 localElevation;

    static {
        a0.h0_2 defaultFactory = new a0.h0_2(24);
        localElevation = new g1.x_2(defaultFactory);
    }

    public static final void drawIndicator(
            w1.q_2 modifier,
            d2.q0_2 shape,
            long color,
            long contentColor,
            float tonalElevation,
            float shadowElevation,
            x.v_2 border,
            q1.e_2 content,
            g1.n_2 composer,
            int changed,
            int defaults) {
        // Each set bit of defaults replaces one argument with its default: 1 modifier, 2 shape, 4
        // color, 8 content colour, 0x10 tonal elevation, 0x20 shadow, 0x40 border. For example,
        // defaults 0x31 keeps only shape, both colours and border as passed.
        if ((defaults & 1) != 0) {
            modifier = w1.n_2.b;
        }
        if ((defaults & 2) != 0) {
            shape = d2.b0_2.b;
        }
        if ((defaults & 4) != 0) {
            g1.u2_2 key = n3_2.a;
            g1.k0_2 c_impl = (g1.k0_2) composer;
            color = ((k3_2) c_impl.k(key)).a.p;
        }
        // The default content colour is derived from color, so the color default at bit 4 must be
        // resolved before this line.
        long resolvedColor = (defaults & 8) != 0 ? k1_2.b(color, composer) : contentColor;
        float elevation = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float shadow = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        x.v_2 resolvedBorder = (defaults & 0x40) != 0 ? null : border;

        g1.v1_2[] arr = new g1.v1_2[2];
        g1.k0_2 c_impl3 = (g1.k0_2) composer;
        // Nesting adds up: a parent providing 2 plus a tonal elevation of 3 gives 5, which becomes
        // the value the content reads.
        float absoluteElevation = elevation + ((t3.f_2) c_impl3.k(localElevation)).a;

        arr[0] = m1_2.a.a(new d2.u_2(resolvedColor));
        arr[1] = localElevation.a(new t3.f_2(absoluteElevation));

        g1.t_2.b(
                arr,
                q1.f_2.e(421772006, new m5_2(modifier, shape, color, absoluteElevation, resolvedBorder, shadow, content), c_impl3),
                c_impl3,
                56);
    }

    public static final void drawIndicatorAnimated(
            q9.a_2 onClick,
            w1.q_2 modifier,
            boolean enabled,
            d2.q0_2 shape,
            long color,
            long contentColor,
            float shadowElevation,
            x.v_2 border,
            c0.j interactionSource,
            q1.e_2 content,
            g1.n_2 composer,
            int changed) {
        float tonalElevation = 0;
        g1.k0_2 c_impl = (g1.k0_2) composer;
        c0.j source;
        // Without a caller source, one c0.j is created on first composition and kept in the
        // composer slot, so it survives recomposition; each branch uses its own keyed group.
        if (interactionSource == null) {
            c_impl.X(-1701074900);
            Object remembered = c_impl.M();
            if (remembered == g1.m_2.a) {
                remembered = new c0.j();
                c_impl.h0(remembered);
            }

            source = (c0.j) remembered;
            c_impl.q(false);
        } else {
            c_impl.X(2023335947);
            c_impl.q(false);
            source = interactionSource;
        }

        g1.v1_2[] arr_ = new g1.v1_2[2];
        g1.k0_2 c_impl1 = (g1.k0_2) composer;
        // tonalElevation is fixed at 0 here, so the content reads the inherited elevation
        // unchanged.
        float absoluteElevation = ((t3.f_2) c_impl1.k(localElevation)).a + tonalElevation;
        arr_[0] = m1_2.a.a(new d2.u_2(contentColor));
        arr_[1] = localElevation.a(new t3.f_2(absoluteElevation));
        g1.t_2.b(
                arr_,
                q1.f_2.e(849208527, new n5_2(modifier, shape, color, absoluteElevation, border, source, enabled, onClick, shadowElevation, content), c_impl1),
                c_impl1,
                56);
    }

    public static final w1.q_2 applyBackground(w1.q_2 modifier, d2.q0_2 shape, long backgroundColor, x.v_2 border, float shadowElevation) {
        w1.q_2 borderModifier = w1.n_2.b;
        // The shadow is built on the empty modifier before any border is assigned, and only when
        // shadowElevation is above zero; otherwise the empty modifier is chained.
        w1.q_2 shadowed = modifier.e(shadowElevation > 0f ? d2.b0_2.t(borderModifier, 0f, shadowElevation, 0f, shape, false, 518111) : borderModifier);

        if (border != null) {
            float borderWidth = border.a;
            d2.s0_2 borderBrush = border.b;
            borderModifier = new x.u_2(borderWidth, borderBrush, shape);
        }

        // Order matters: shadow, then border, then background in backgroundColor with shape, then
        // one more step with shape on the result.
        return a2.h_2.a(x.n_2.e(shadowed.e(borderModifier), backgroundColor, shape), shape);
    }

    public static final long resolveColor(long color, float elevation, g1.k0_2 composer) {
        g1.u2_2 theme = n3_2.a;
        g1.k0_2 c_impl = composer;
        j1_2 colors = ((k3_2) c_impl.k(theme)).a;
        boolean tonalEnabled = (Boolean) c_impl.k(k1_2.a);
        long surfaceColor = colors.p;
        // Tinting happens only when color equals the theme surface colour and the Boolean read
        // from k1_2.a is true; any other colour is returned untouched.
        if (d2.u_2.c(color, surfaceColor) && tonalEnabled) {
            // Zero elevation returns the surface colour itself. Otherwise colour t gets alpha
            // (ln(e+1)*4.5+2)/100 and is composited over the surface; elevation 3 gives about
            // 0.082.
            if (t3.f_2.b(elevation, 0)) {
                return surfaceColor;
            }
            // Overlay alpha grows logarithmically with the elevation
            return d2.b0_2.l(d2.u_2.b(((((float) Math.log(elevation + 1)) * 4.5F) + 2.0F) / 100.0F, colors.t), surfaceColor);
        }

        return color;
    }

    /** material3 Surface, as the files call it: modifier, shape, color, content color, tonal and shadow elevation, border, content. */
    public static final void surface(Object... a) {
        ui.StandIn.widget("Surface", "mod,_,_,_,_,_,_,content", a);
    }
}
