// Stand-in for the Compose runtime's snapshot-flow read tracker under its shrunk name: under the
// lock a, what one snapshotFlow subscription read (b the only object, or d once there are several)
// and f the channel told when an applied change touches them; n drops a channel, e disposes it.
package g1;

import kotlinx.coroutines.channels.SendChannel;

public class k2_2 {
    public final Object a = new Object();
    public Object b;
    public s.l0_2 d;
    public SendChannel<Object> f;
    private boolean disposed;

    public k2_2() {
    }

    /** Stops telling channel about changes. */
    public void n(Object channel) {
        synchronized (a) {
            if (f == channel) {
                f = null;
            }
        }
    }

    /** Disposes the tracker: it keeps no reads and tells no channel any more. */
    public void e() {
        synchronized (a) {
            if (disposed) {
                s1_2.b("Called dispose on a manager that has been disposed of");
            }
            disposed = true;
            b = null;
            d = null;
            f = null;
        }
    }
}
