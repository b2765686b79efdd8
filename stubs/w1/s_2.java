package w1;

/** UI stand-in: w1.s_2, a running session of a node: a its job, b what its initializer gave (plain values). */
public class s_2 {
    public final kotlinx.coroutines.Job a;
    public final Object b;

    public s_2(kotlinx.coroutines.Job job, Object value) {
        a = job;
        b = value;
    }
}
