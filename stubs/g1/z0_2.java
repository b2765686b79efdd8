// Stand-in for a snapshot-flow subscription record under its shrunk name: the value read (a) and
// the channel to tell when it changes (b); plain values.
package g1;

public class z0_2 {
    public final Object a;
    public final kotlinx.coroutines.channels.SendChannel<Object> b;

    public z0_2(Object value, kotlinx.coroutines.channels.SendChannel<Object> channel) {
        a = value;
        b = channel;
    }
}
