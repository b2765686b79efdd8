package u1;

/**
 * UI stand-in: u1.s_2, one observed scope map of a snapshot state observer: a its on-changed
 * block, b the scope being observed, c the reads of that scope (value to token), d its token,
 * f the reads of every scope, g the values changed since the last notification. Every write here
 * recomposes from the root, so reads are only recorded.
 */
public class s_2 {
    public q9.l_2 a;
    public Object b;
    public s.f0_2 c;
    public int d = -1;
    public final ScopeReads f = new ScopeReads();
    public final s.l0_2 g = new s.l0_2();

    public s_2(q9.l_2 onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read value under token. */
    public void b(Object value, int token, Object scope, s.f0_2 reads) {
        reads.map.put(value, token);
    }

    /** Forgets every scope and change. */
    public void a() {
        f.clear();
        g.b();
        c = null;
    }

    /** The reads of each scope; m(scope, reads) sets those of one. */
    public static class ScopeReads extends java.util.LinkedHashMap<Object, Object> {
        public void m(Object scope, Object reads) {
            put(scope, reads);
        }
    }
}
