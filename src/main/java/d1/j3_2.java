/*
 * Creates three static values when the class loads: a from i3_2.a, b from h3_2.a, and c from a
 * factory built in the static block after a9.a_2.d runs.
 */
package d1;

public abstract class j3_2 {
    public static final u2.m_2 a = new u2.m_2(i3_2.a);
    public static final u2.s1_2 b = new u2.s1_2(h3_2.a);
    public static final g1.u2_2 c;

    static {
        a9.a_2.d(new a0.h0_2(17));
        a0.h0_2 defaultFactory = new a0.h0_2(18);
        c = new g1.u2_2(defaultFactory);
    }
}
