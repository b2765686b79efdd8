// Stand-in for Compose's animation state: a state that an animation drives; here it holds its value (nothing is animated). f: finished.
package v;

public class c0_2 extends runtime.SnapshotMutableState {
    public boolean f;
    /** The initial and the target value its animation was last started with. */
    public Object a;
    public Object b;
    /** The value this animation writes (the state itself). */
    public final runtime.SnapshotMutableState c = this;
    /** The animation from its start value to its target (d.c). */
    public Animation d = new Animation();
    /** Whether the animation has run to its end. */
    public boolean e;
    /** The play time the animation counts from (set when it restarts). */
    public long g;
    /** The infinite transition this animation runs in. */
    public v.e0_2 h = new v.e0_2();

    public c0_2(Object value) {
        super(value);
        d.c = value;
    }

    /**
     * An animation towards its target c. Nothing is animated: at any play time its value is the
     * target (f) and it has finished (e).
     */
    public static class Animation {
        public Object c;

        public Object f(long playTime) {
            return c;
        }

        public boolean e(long playTime) {
            return true;
        }
    }
}
