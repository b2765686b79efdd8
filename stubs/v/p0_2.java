package v;

/**
 * UI stand-in: v.p0_2, a seekable transition's running seek animation: a play time, b its spec,
 * c whether it is complete, d the start fraction, e the value, f the initial velocity, g the total
 * duration, h the remaining duration (plain values).
 */
public class p0_2 {
    public long a;
    public t1_2 b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0f);
    public l_2 f;
    public long g;
    public long h;

    public p0_2() {
    }
}
