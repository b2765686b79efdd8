/*
 * Implements a three-argument callback that stores thirteen constructor values. When invoked with
 * an inner content function, a composer and change flags, it hands those values to d4_2.a.b
 * together with a container built from h4_2. If the run check fails, it calls S() instead.
 */
package d1;

public final class g4_2 implements q9.q_2 {
    public final String a;
    public final boolean b;
    public final boolean c;
    public final m3.f0_2 d;
    public final c0.j e;
    public final boolean f;
    public final q9.p_2 g;
    public final q9.p_2 h;
    public final q9.p_2 j;
    public final q9.p_2 k;
    public final q9.p_2 l;
    public final t6_2 m;
    public final d2.q0_2 n;

    public g4_2(String a, boolean b, boolean c, m3.f0_2 d, c0.j e, boolean f, q9.p_2 g, q9.p_2 h, q9.p_2 j, q9.p_2 k,
            q9.p_2 l, t6_2 m, d2.q0_2 n) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public final Object invoke(Object innerObject, Object composerObject, Object changedObject) {
        q9.p_2 inner = (q9.p_2) innerObject;
        g1.n_2 composer = (g1.n_2) composerObject;
        int changed = (Integer) changedObject;
        // The bits of mask 6 are filled from i(inner): 4 when true, 2 when false; e.g. 4 gives 4 &
        // 0x13 = 4, not 18, so shouldRun is true.
        if ((changed & 6) == 0) {
            changed |= ((g1.k0_2) composer).i(inner) ? 4 : 2;
        }
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        g1.k0_2 impl = (g1.k0_2) composer;
        if (impl.P(forceFlag, shouldRun)) {
            d4_2 defaults = d4_2.a;
            boolean enabled = this.b;
            boolean isError = this.f;
            c0.j source = this.e;
            t6_2 colors = this.m;
            // The container captures enabled, isError, source, colors and n; the shifted flags
            // pass inner's bits on, e.g. changed 4 becomes 4 << 3 & 0x70 = 0x20.
            q1.e_2 container = q1.f_2.e(-656940872, new h4_2(enabled, isError, source, colors, n), impl);
            defaults.b(this.a, inner, enabled, c, d, source, isError, g, h, j, k, l, colors, null, container, impl,
                    changed << 3 & 0x70);
        } else {
            impl.S();
        }
        return a9.c0_2.a;
    }
}
