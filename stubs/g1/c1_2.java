// Stand-in for the Compose runtime's snapshot-flow subscription registry under its shrunk name:
// under the lock a, b maps each state read to the channel (or set of channels) to tell, c keeps new
// subscriptions (g1.z0_2), d the channels to tell after an apply. This stand-in recomposes from
// the root on every write and registers no reads, so b stays empty.
package g1;

import java.util.ArrayList;
import java.util.List;

public class c1_2 {
    public final Object a = new Object();
    public final ScopeMap b = new ScopeMap();
    public final List<Object> c = new ArrayList<>();
    public final s.l0_2 d = new s.l0_2();

    public c1_2() {
    }

    /** A scatter map of reads (a the control bytes, b the keys; empty here); g gives a key's value. */
    public static class ScopeMap {
        public final long[] a = {0x80808080808080FFL};
        public final Object[] b = new Object[0];

        public Object g(Object key) {
            return null;
        }
    }
}
