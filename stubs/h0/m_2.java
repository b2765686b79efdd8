package h0;

/**
 * UI stand-in: h0.m_2, a lazy grid's line measurer: e its span layout, a(offset, span) the
 * constraints of an item spanning span cells from cell offset (nothing is measured here, so
 * unbounded ones).
 */
public class m_2 {
    public u_2 e = new u_2();

    public m_2() {
    }

    public long a(int offset, int span) {
        return t3.a_2.b(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    }
}
