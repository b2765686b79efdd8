package z0;

/**
 * UI stand-in: z0.c1_2, the selection registrar: the selectables by id (c), the selections by
 * selectable id as a state (k, a long-keyed map) and the next id to hand out (d).
 */
public class c1_2 {
    public final java.util.concurrent.atomic.AtomicLong d = new java.util.concurrent.atomic.AtomicLong(1L);
    public final s.c0_2 c = new s.c0_2();
    public final runtime.SnapshotMutableState k = new runtime.SnapshotMutableState(new s.c0_2());
    public Object[] args = new Object[0];
    public c1_2() {
        this(new Object[0]);
    }
    public c1_2(Object... a) {
        this.args = a == null ? new Object[0] : a;
    }
}
