/*
 * Builds an encoder table and a byte-array pass-through. configure hands args one encoder per key
 * class, and apply casts its argument to byte[] and returns it. Objects of this class differ only
 * in the final mode field, and configure ignores mode, so every object registers the same table.
 * Three objects are created at class load as MODE_ONE to MODE_THREE. A fourth, with mode 0, is
 * created only when initInstance runs.
 */
package app.support2;

public final class EncodingConfigurator implements m8.a_2, x6.e_2 {

    /**
     * Null until initInstance is first called; from then on it holds the single mode-0 object made
     * there, and this class never reassigns it.
     */
    public static EncodingConfigurator instance;
    /**
     * Ready-made objects for modes 1, 2 and 3, built when the class initializes; only mode 2 takes
     * its own case in apply, and that case returns the same result as the default.
     */
    public static final EncodingConfigurator MODE_ONE = new EncodingConfigurator(1);
    public static final EncodingConfigurator MODE_TWO = new EncodingConfigurator(2);
    public static final EncodingConfigurator MODE_THREE = new EncodingConfigurator(3);

    // Registers one encoder per encodable type.
    @Override
    public void configure(m8.b_2 args) {
        // Each call pairs a key class with the encoder object for it. Most encoders are the static
        // field a of a companion class. The ones taken as INSTANCE are the encoder classes of this
        // package, whose encode always throws, so encoding a value of such a key type ends in an
        // exception rather than output.
        args.registerEncoder(k7.class, g3_2.a);
        args.registerEncoder(k9_2.class, m5_2.a);
        args.registerEncoder(l7_2.class, h3_2.a);
        args.registerEncoder(o7_2.class, j3_2.a);
        args.registerEncoder(m7_2.class, i3_2.a);
        args.registerEncoder(n7_2.class, k3_2.a);
        args.registerEncoder(p6_2.class, i2_2.a);
        args.registerEncoder(o6.class, h2_2.a);
        args.registerEncoder(c7_2.class, z2.a);
        args.registerEncoder(g9_2.class, e5_2.a);
        args.registerEncoder(n6_2.class, g2_2.a);
        args.registerEncoder(m6_2.class, f2_2.a);
        args.registerEncoder(x7_2.class, v3_2.a);
        args.registerEncoder(ea_2.class, t2_2.a);
        args.registerEncoder(z6_2.class, w2_2.a);
        args.registerEncoder(w6_2.class, s2_2.a);
        args.registerEncoder(y7_2.class, w3_2.a);
        args.registerEncoder(d9_2.class, b5_2.a);
        args.registerEncoder(e9_2.class, c5_2.a);
        args.registerEncoder(c9_2.class, a5_2.a);
        // s7_2 maps to FourStepEncoder. Reading INSTANCE here triggers that class's
        // initialization, including its static chain, if nothing has touched the class before.
        args.registerEncoder(s7_2.class, FourStepEncoder.INSTANCE);
        args.registerEncoder(da_2.class, p1_2.a);
        args.registerEncoder(t7_2.class, ZeroStepEncoder.INSTANCE);
        args.registerEncoder(g8_2.class, e4.a);
        args.registerEncoder(j8_2.class, h4_2.a);
        args.registerEncoder(i8_2.class, g4_2.a);
        args.registerEncoder(h8_2.class, f4_2.a);
        args.registerEncoder(s8_2.class, OneStepEncoder.INSTANCE);
        args.registerEncoder(t8_2.class, FiveStepEncoderB.INSTANCE);
        args.registerEncoder(v8.class, t4_2.a);
        args.registerEncoder(u8.class, s4_2.a);
        args.registerEncoder(r7_2.class, p3_2.a);
        args.registerEncoder(w8.class, u4_2.a);
        args.registerEncoder(x8.class, v4_2.a);
        args.registerEncoder(y8.class, w4_2.a);
        args.registerEncoder(z8_2.class, x4_2.a);
        args.registerEncoder(b9_2.class, y4_2.a);
        args.registerEncoder(a9_2.class, z4_2.a);
        // Key classes include the abstract, static-only holders RectUtils, BitFieldUtils,
        // SharedStateHolder, CoroutineUtilsKt and ContentRenderer. Only their Class objects are
        // passed, and a class literal does not initialize a class, so none of them is initialized
        // or instantiated by these calls.
        args.registerEncoder(RectUtils.class, m4_2.a);
        args.registerEncoder(h7_2.class, e3_2.a);
        args.registerEncoder(p8_2.class, o4.a);
        args.registerEncoder(o8_2.class, n4_2.a);
        args.registerEncoder(BitFieldUtils.class, p4_2.a);
        args.registerEncoder(f9_2.class, d5_2.a);
        args.registerEncoder(q9_2.class, s5_2.a);
        args.registerEncoder(b6_2.class, u1_2.a);
        args.registerEncoder(z5_2.class, s1_2.a);
        args.registerEncoder(y5_2.class, TwoStepEncoderB.INSTANCE);
        args.registerEncoder(a6_2.class, t1_2.a);
        args.registerEncoder(d6_2.class, w1_2.a);
        args.registerEncoder(c6_2.class, v1_2.a);
        args.registerEncoder(e6_2.class, x1_2.a);
        args.registerEncoder(f6_2.class, y1_2.a);
        args.registerEncoder(g6_2.class, z1_2.a);
        args.registerEncoder(h6_2.class, a2_2.a);
        args.registerEncoder(i6_2.class, b2_2.a);
        args.registerEncoder(h0_2.class, l1_2.a);
        args.registerEncoder(j0_2.class, n1_2.a);
        args.registerEncoder(i0_2.class, m1_2.a);
        args.registerEncoder(f7_2.class, c3_2.a);
        args.registerEncoder(q6_2.class, j2_2.a);
        args.registerEncoder(i_2.class, l0_2.a);
        args.registerEncoder(h_2.class, m0_2.a);
        args.registerEncoder(u6_2.class, p2_2.a);
        args.registerEncoder(k_2.class, n0_2.a);
        args.registerEncoder(j.class, o0_2.a);
        args.registerEncoder(SharedStateHolder.class, t0_2.a);
        args.registerEncoder(p_2.class, u0_2.a);
        args.registerEncoder(m_2.class, p0_2.a);
        args.registerEncoder(l_2.class, SixStepEncoder.INSTANCE);
        args.registerEncoder(w_2.class, z0_2.a);
        args.registerEncoder(v_2.class, a1.a);
        args.registerEncoder(a0_2.class, d1_2.a);
        args.registerEncoder(z_2.class, e1_2.a);
        args.registerEncoder(g0_2.class, j1_2.a);
        args.registerEncoder(f0_2.class, k1_2.a);
        args.registerEncoder(c0_2.class, f1_2.a);
        args.registerEncoder(b0_2.class, g1_2.a);
        args.registerEncoder(e0_2.class, h1_2.a);
        args.registerEncoder(d0_2.class, i1_2.a);
        args.registerEncoder(y9_2.class, h5_2.a);
        args.registerEncoder(r9_2.class, k2_2.a);
        args.registerEncoder(v9_2.class, o3_2.a);
        args.registerEncoder(u9_2.class, n3_2.a);
        args.registerEncoder(s9_2.class, u2_2.a);
        args.registerEncoder(x9_2.class, g5_2.a);
        args.registerEncoder(w9_2.class, f5_2.a);
        args.registerEncoder(z9_2.class, i5_2.a);
        args.registerEncoder(t9_2.class, a3_2.a);
        args.registerEncoder(ca_2.class, u5_2.a);
        args.registerEncoder(ba.class, v5_2.a);
        args.registerEncoder(aa_2.class, t5_2.a);
        args.registerEncoder(e8.b_2.class, j5_2.a);
        args.registerEncoder(e7_2.class, b3_2.a);
        args.registerEncoder(i7_2.class, f3_2.a);
        args.registerEncoder(x5_2.class, FiveStepEncoder.INSTANCE);
        args.registerEncoder(a7_2.class, x2_2.a);
        args.registerEncoder(g7_2.class, d3_2.a);
        args.registerEncoder(v6_2.class, TwoStepEncoder.INSTANCE);
        args.registerEncoder(k1.a_2.class, m2_2.a);
        args.registerEncoder(s6_2.class, n2_2.a);
        args.registerEncoder(r6_2.class, l2_2.a);
        args.registerEncoder(t6_2.class, o2_2.a);
        args.registerEncoder(CoroutineUtilsKt.class, m3_2.a);
        args.registerEncoder(p7_2.class, l3_2.a);
        args.registerEncoder(g_2.class, k0_2.a);
        args.registerEncoder(n9.class, p5.a);
        args.registerEncoder(p9.class, TwoStepEncoderD.INSTANCE);
        args.registerEncoder(o9.class, OneStepEncoderB.INSTANCE);
        args.registerEncoder(w5_2.class, o1_2.a);
        args.registerEncoder(l6_2.class, e2_2.a);
        args.registerEncoder(k6_2.class, d2_2.a);
        args.registerEncoder(j6_2.class, c2_2.a);
        args.registerEncoder(u7_2.class, s3_2.a);
        args.registerEncoder(w7_2.class, u3_2.a);
        args.registerEncoder(v7.class, t3_2.a);
        args.registerEncoder(o_2.class, TwoStepEncoderC.INSTANCE);
        args.registerEncoder(n_2.class, s0_2.a);
        args.registerEncoder(z7_2.class, x3_2.a);
        args.registerEncoder(c8_2.class, a4_2.a);
        args.registerEncoder(a8_2.class, y3_2.a);
        args.registerEncoder(b8_2.class, z3_2.a);
        args.registerEncoder(s_2.class, v0_2.a);
        args.registerEncoder(ContentRenderer.class, w0_2.a);
        args.registerEncoder(i9_2.class, l5_2.a);
        args.registerEncoder(h9_2.class, k5_2.a);
        args.registerEncoder(l9_2.class, n5_2.a);
        args.registerEncoder(m9_2.class, o5_2.a);
        args.registerEncoder(k8_2.class, i4_2.a);
        args.registerEncoder(n8_2.class, l4_2.a);
        args.registerEncoder(l8_2.class, j4_2.a);
        args.registerEncoder(m8_2.class, k4_2.a);
        args.registerEncoder(y_2.class, b1.a);
        args.registerEncoder(x_2.class, c1_2.a);
        args.registerEncoder(b7_2.class, y2.a);
        args.registerEncoder(x6_2.class, v2_2.a);
        args.registerEncoder(d8.class, b4_2.a);
        args.registerEncoder(f8_2.class, d4_2.a);
        args.registerEncoder(e8_2.class, c4_2.a);
        args.registerEncoder(u_2.class, x0_2.a);
        args.registerEncoder(t_2.class, y0_2.a);
    }

    /**
     * Set once by the constructor and read only by apply; configure does the same work whatever
     * its value.
     */
    public final int mode;

    /**
     * Accepts any int without a range check; every value other than 2 falls to the default branch
     * of apply.
     */
    public EncodingConfigurator(int mode) {
        this.mode = mode;
    }

    /**
     * Synchronized on the class object, so concurrent first calls create one mode-0 object between
     * them, and later calls find instance set and return. Code that reads instance before any call
     * sees null.
     */
    public static synchronized void initInstance() {
        if (instance == null) {
            instance = new EncodingConfigurator(0);
        }
    }

    // Every mode passes the byte array through unchanged.
    @Override
    public Object apply(Object obj) {
        // Both branches cast to byte[]: apply(null) returns null, while a String or any other
        // non-byte[] argument throws ClassCastException.
        switch (mode) {
            case 2:  return (byte[]) obj;
            default: return (byte[]) obj;
        }
    }
}
